package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Runs one mixing round on words given on the command line as sliceN=VALUE, with VALUE read by
 * Integer.decode, so decimal, 0x hex and negative values all work. Every word not given starts at
 * 0. After the round, all 163 words are printed in order, one a line, as sliceN=0x%08x.
 */
final class MixExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        BitsliceState state = new BitsliceState();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            try {
                // With no '=', eq is -1 and substring throws, so that case lands below too.
                Field word = BitsliceState.class.getDeclaredField(arg.substring(0, eq));
                word.setInt(state, Integer.decode(arg.substring(eq + 1)));
            } catch (NoSuchFieldException | NumberFormatException | IndexOutOfBoundsException e) {
                System.err.println("bad argument: " + arg);
                System.err.println("usage: MixExample [sliceN=VALUE ...], N from 1 to 163");
                System.exit(2);
            }
        }
        RoundFunction round = new StateMixer2(state);
        round.mix(new byte[0], new byte[0]);
        for (int i = 1; i <= 163; i++) {
            int value = BitsliceState.class.getDeclaredField("slice" + i).getInt(state);
            System.out.printf("slice%d=0x%08x%n", i, value);
        }
    }
}
