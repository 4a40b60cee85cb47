/*
 * Evaluates one fixed Boolean circuit over the words of a BitsliceState using only AND, OR, XOR
 * and complement, so each bit position is computed independently of the others, in parallel across
 * the whole word. The constructor keeps a reference to the state object, and mix reads and
 * rewrites that object's fields in place, so any other holder of the same object sees the new
 * values once mix returns. Fields act both as inputs and as scratch: many are overwritten with
 * temporaries, read, and later reset, so the exact order of the assignments is part of the
 * function. There are no branches, loops or array indexing, so the same operations run whatever
 * the word values are.
 */
package com.google.android.gms.crypto;

/**
 * Holds no data of its own beyond the state reference. A second call on the same object does not
 * repeat the first one's result, because it reads the fields the first call rewrote.
 */
final class StateMixer2 implements RoundFunction {
    /**
     * Final, so it always names the same BitsliceState, while that object's fields change on every
     * mix call. If it is null, mix throws NullPointerException on its first statement.
     */
    final BitsliceState cipherState;

    // One bitsliced mixing round over the shared state words; the arrays are not read here.
    @Override
    public void mix(byte[] key, byte[] data) {
        // Throughout, x ^ -1 is bitwise NOT, because -1 has every bit set, so a & (b ^ -1) reads
        // as a AND NOT b. In this first block slice2 acts as a per-bit gate. For example, over
        // four bit positions, slice2 = 1010 and slice3 = 0110 give slice2 AND slice3 = 0010 before
        // slice4 is XORed in.
        cipherState.slice1 = cipherState.slice2 & cipherState.slice3;
        cipherState.slice1 = cipherState.slice4 ^ cipherState.slice1;
        cipherState.slice1 = cipherState.slice1 | cipherState.slice5;
        // Clears every position where slice6 is set. Example: slice1 = 1100 and slice6 = 1010 give
        // NOT slice6 = 0101, so slice1 becomes 0100. The slice4 read above must happen before
        // slice4 is rewritten further down, so this block comes first.
        cipherState.slice1 = cipherState.slice1 & (cipherState.slice6 ^ -1);
        cipherState.slice7 = cipherState.slice2 & (cipherState.slice8 ^ -1);
        cipherState.slice7 = cipherState.slice9 ^ cipherState.slice7;
        // slice10's previous value is an input here. It is XORed with the fresh slice7 and written
        // back, so slice10 leaves as its entering value combined with slice9 XOR (slice2 AND NOT
        // slice8), and that accumulated value goes into slice1.
        cipherState.slice10 = cipherState.slice7 ^ cipherState.slice10;
        cipherState.slice1 = cipherState.slice10 ^ cipherState.slice1;
        // slice11 is both read and replaced. Positions where slice2 is 1 and slice11 is 0 become
        // 1, and then slice12 is XORed in. Example: slice2 = 1100 and slice11 = 1010 give 0100
        // before the XOR.
        cipherState.slice11 = cipherState.slice2 & (cipherState.slice11 ^ -1);
        cipherState.slice11 = cipherState.slice12 ^ cipherState.slice11;
        cipherState.slice13 = cipherState.slice11 ^ cipherState.slice13;
        cipherState.slice14 = cipherState.slice13 ^ cipherState.slice14;
        // slice13 is reused as scratch only after its accumulated value has gone into slice14.
        // Moving this statement earlier would change slice14. slice2 AND NOT slice8 is recomputed
        // rather than taken from slice7, because slice7 already has slice9 mixed in.
        cipherState.slice13 = cipherState.slice2 & (cipherState.slice8 ^ -1);
        cipherState.slice13 = cipherState.slice3 ^ cipherState.slice13;
        cipherState.slice15 = cipherState.slice13 ^ cipherState.slice15;
        cipherState.slice16 = cipherState.slice15 ^ cipherState.slice16;
        // Same pattern for a third chain: the masked term goes into slice17, and slice17 goes into
        // slice18. slice14, slice16 and slice18 are next read only once slice55 is known, where
        // slice55 gates each of them.
        cipherState.slice15 = cipherState.slice2 & (cipherState.slice9 ^ -1);
        cipherState.slice17 = cipherState.slice15 ^ cipherState.slice17;
        cipherState.slice18 = cipherState.slice17 ^ cipherState.slice18;
        // slice4 is overwritten here; its entering value was already consumed by slice1 above. The
        // new slice4 feeds slice20, is then narrowed by slice5 and XORed with slice21, and that
        // final slice4 waits for the slice55 step.
        cipherState.slice4 = cipherState.slice2 & cipherState.slice4;
        cipherState.slice4 = cipherState.slice19 ^ cipherState.slice4;
        cipherState.slice20 = cipherState.slice4 ^ cipherState.slice20;
        cipherState.slice4 = cipherState.slice5 & cipherState.slice4;
        cipherState.slice4 = cipherState.slice21 ^ cipherState.slice4;
        // slice22 is rebuilt from its own value: XOR slice2, complement, keep only positions where
        // slice5 is set, XOR slice23, OR slice6, then XOR the new slice20. Example: slice22 = 0011
        // and slice2 = 0101 give 0110, NOT gives 1001, and with slice5 = 1100 the masked value is
        // 1000.
        cipherState.slice22 = cipherState.slice22 ^ cipherState.slice2;
        cipherState.slice22 = cipherState.slice5 & (cipherState.slice22 ^ -1);
        cipherState.slice22 = cipherState.slice23 ^ cipherState.slice22;
        cipherState.slice22 = cipherState.slice6 | cipherState.slice22;
        cipherState.slice22 = cipherState.slice20 ^ cipherState.slice22;
        // A chain of in-place XORs in which each word absorbs the one updated just before it.
        // slice28 ends up as the XOR of the entering slice24, slice25, slice26, slice27 and
        // slice28. Swapping any two of these four statements changes what slice28 receives.
        cipherState.slice24 = cipherState.slice25 ^ cipherState.slice24;
        cipherState.slice26 = cipherState.slice24 ^ cipherState.slice26;
        cipherState.slice27 = cipherState.slice26 ^ cipherState.slice27;
        cipherState.slice28 = cipherState.slice27 ^ cipherState.slice28;
        // slice27 is now reused as scratch for slice29 OR slice28. The statements that follow
        // derive the two-input OR, AND and AND NOT forms of slice28, slice29 and slice30 that
        // later steps pick from.
        cipherState.slice27 = cipherState.slice29 | cipherState.slice28;
        cipherState.slice26 = cipherState.slice30 | cipherState.slice27;
        cipherState.slice24 = cipherState.slice27 & (cipherState.slice29 ^ -1);
        // slice27 is read for slice26 and slice24 before this statement narrows it to slice27 AND
        // NOT slice30, after which slice28 is XORed in. Reversing that order would change both
        // slice26 and slice24.
        cipherState.slice27 = cipherState.slice27 & (cipherState.slice30 ^ -1);
        cipherState.slice27 = cipherState.slice28 ^ cipherState.slice27;
        // slice25 is replaced by slice28 AND slice29 only after the chain has used its entering
        // value. The statements below read this new slice25 until it is replaced by slice33 AND
        // NOT slice28.
        cipherState.slice25 = cipherState.slice28 & cipherState.slice29;
        cipherState.slice20 = cipherState.slice30 | cipherState.slice25;
        cipherState.slice20 = cipherState.slice24 ^ cipherState.slice20;
        // slice20 was just recomputed from slice30, slice25 and slice24. Its value from the first
        // block had already been consumed by slice22, so slice31 absorbs only the new one.
        cipherState.slice31 = cipherState.slice20 ^ cipherState.slice31;
        cipherState.slice24 = cipherState.slice30 | cipherState.slice25;
        cipherState.slice24 = cipherState.slice25 ^ cipherState.slice24;
        cipherState.slice23 = cipherState.slice25 & (cipherState.slice30 ^ -1);
        cipherState.slice21 = cipherState.slice30 | cipherState.slice25;
        cipherState.slice21 = cipherState.slice32 & cipherState.slice21;
        // This starts with the same expression as slice23 a few statements up, slice25 AND NOT
        // slice30. XORing slice25 leaves slice25 AND slice30, which is then inverted and gated by
        // slice32. Example: slice25 = 1100 and slice30 = 1010 give 0100, then 1000.
        cipherState.slice19 = cipherState.slice25 & (cipherState.slice30 ^ -1);
        cipherState.slice19 = cipherState.slice25 ^ cipherState.slice19;
        cipherState.slice19 = cipherState.slice32 & (cipherState.slice19 ^ -1);
        // From here the block works on slice33, slice28, slice36 and slice35 and ends by gating
        // with slice38. slice17 and slice15 both start from slice36 AND NOT the new slice25.
        cipherState.slice25 = cipherState.slice33 & (cipherState.slice28 ^ -1);
        cipherState.slice34 = cipherState.slice25 ^ cipherState.slice34;
        cipherState.slice34 = cipherState.slice35 | cipherState.slice34;
        cipherState.slice17 = cipherState.slice36 & (cipherState.slice25 ^ -1);
        cipherState.slice17 = cipherState.slice25 ^ cipherState.slice17;
        cipherState.slice17 = cipherState.slice17 & (cipherState.slice35 ^ -1);
        cipherState.slice15 = cipherState.slice36 & (cipherState.slice25 ^ -1);
        cipherState.slice15 = cipherState.slice28 ^ cipherState.slice15;
        cipherState.slice34 = cipherState.slice15 ^ cipherState.slice34;
        // Restores slice15 to slice36 AND NOT slice25, because the XOR with slice28 consumed the
        // previous copy into slice34. This copy stays until it absorbs slice83 much further down.
        cipherState.slice15 = cipherState.slice36 & (cipherState.slice25 ^ -1);
        cipherState.slice13 = cipherState.slice28 | cipherState.slice25;
        cipherState.slice3 = cipherState.slice13 & (cipherState.slice35 ^ -1);
        cipherState.slice37 = cipherState.slice13 ^ cipherState.slice37;
        cipherState.slice11 = cipherState.slice13 ^ cipherState.slice36;
        // slice11 takes slice13 XOR slice36 first, and only then is slice13 narrowed in place. The
        // reverse order would give slice11 a different value.
        cipherState.slice13 = cipherState.slice36 & cipherState.slice13;
        cipherState.slice13 = cipherState.slice25 ^ cipherState.slice13;
        cipherState.slice12 = cipherState.slice13 & (cipherState.slice35 ^ -1);
        // slice10's accumulated value from the first block has already gone into slice1, so
        // slice10 is free to hold slice36 AND NOT slice28. It is read again when the second
        // slice34 chain is built.
        cipherState.slice10 = cipherState.slice36 & (cipherState.slice28 ^ -1);
        cipherState.slice7 = cipherState.slice35 | cipherState.slice10;
        cipherState.slice7 = cipherState.slice11 ^ cipherState.slice7;
        cipherState.slice7 = cipherState.slice38 | cipherState.slice7;
        // slice11 switches to slice28 XOR slice29, the source for slice39, slice40, slice26 and
        // slice24 in this block. slice41 then gates the results, either keeping only the positions
        // where it is set or, in the AND NOT forms, keeping positions where it is set and the word
        // is clear.
        cipherState.slice11 = cipherState.slice28 ^ cipherState.slice29;
        cipherState.slice39 = cipherState.slice11 & (cipherState.slice30 ^ -1);
        cipherState.slice39 = cipherState.slice28 ^ cipherState.slice39;
        cipherState.slice40 = cipherState.slice32 & (cipherState.slice11 ^ -1);
        cipherState.slice40 = cipherState.slice27 ^ cipherState.slice40;
        cipherState.slice40 = cipherState.slice41 & (cipherState.slice40 ^ -1);
        cipherState.slice26 = cipherState.slice11 ^ cipherState.slice26;
        cipherState.slice26 = cipherState.slice32 & (cipherState.slice26 ^ -1);
        cipherState.slice26 = cipherState.slice39 ^ cipherState.slice26;
        cipherState.slice39 = cipherState.slice11 & (cipherState.slice30 ^ -1);
        cipherState.slice39 = cipherState.slice29 ^ cipherState.slice39;
        cipherState.slice27 = cipherState.slice32 & (cipherState.slice39 ^ -1);
        cipherState.slice27 = cipherState.slice28 ^ cipherState.slice27;
        cipherState.slice27 = cipherState.slice41 & cipherState.slice27;
        cipherState.slice27 = cipherState.slice31 ^ cipherState.slice27;
        // slice39 still holds slice29 XOR (slice11 AND NOT slice30), so the same slice32-masked
        // NOT is taken a second time after the copy that fed slice27.
        cipherState.slice39 = cipherState.slice32 & (cipherState.slice39 ^ -1);
        cipherState.slice39 = cipherState.slice24 ^ cipherState.slice39;
        cipherState.slice39 = cipherState.slice41 & (cipherState.slice39 ^ -1);
        cipherState.slice24 = cipherState.slice32 & (cipherState.slice11 ^ -1);
        cipherState.slice24 = cipherState.slice20 ^ cipherState.slice24;
        cipherState.slice24 = cipherState.slice41 & cipherState.slice24;
        cipherState.slice24 = cipherState.slice26 ^ cipherState.slice24;
        // slice24 splits two ways. slice26 gets slice35 OR slice24, and slice24 keeps slice24 AND
        // slice35. The OR copy must be taken first, because the next statement overwrites slice24.
        cipherState.slice26 = cipherState.slice35 | cipherState.slice24;
        cipherState.slice24 = cipherState.slice24 & cipherState.slice35;
        // slice23 was set to slice25 AND NOT slice30 in the slice28/slice29/slice30 block. XORing
        // slice11 completes it, and the slice32-gated slice19 from that block is folded in before
        // the slice41-gated slice40 is added.
        cipherState.slice23 = cipherState.slice11 ^ cipherState.slice23;
        cipherState.slice19 = cipherState.slice23 ^ cipherState.slice19;
        cipherState.slice40 = cipherState.slice19 ^ cipherState.slice40;
        cipherState.slice19 = cipherState.slice35 | cipherState.slice40;
        cipherState.slice19 = cipherState.slice27 ^ cipherState.slice19;
        // slice42 is updated in place and at once combined with slice43 into slice19. That slice19
        // is not read again until the slice121 term in the slice28 update near the end.
        cipherState.slice42 = cipherState.slice19 ^ cipherState.slice42;
        cipherState.slice19 = cipherState.slice43 ^ cipherState.slice42;
        // slice40 is narrowed only after the OR copy above used it. slice42 therefore received
        // slice27 XOR (slice35 OR slice40), while slice44 absorbs slice27 XOR (slice35 AND
        // slice40). Example: slice35 = 1100 and slice40 = 1010 give OR 1110 and AND 1000.
        cipherState.slice40 = cipherState.slice35 & cipherState.slice40;
        cipherState.slice40 = cipherState.slice27 ^ cipherState.slice40;
        cipherState.slice44 = cipherState.slice40 ^ cipherState.slice44;
        // slice44 now gates a group of words. slice47, slice41 and slice53 each absorb a neighbour
        // XORed with slice44 combined with another word.
        cipherState.slice45 = cipherState.slice44 & cipherState.slice45;
        cipherState.slice45 = cipherState.slice46 ^ cipherState.slice45;
        cipherState.slice47 = cipherState.slice45 ^ cipherState.slice47;
        cipherState.slice45 = cipherState.slice44 ^ cipherState.slice48;
        cipherState.slice46 = cipherState.slice48 & cipherState.slice44;
        // slice49 and slice51 are read here in their entering form, before they are replaced by
        // slice48 AND NOT slice44 and slice48 AND slice44. Those replacements must stay after
        // these reads.
        cipherState.slice49 = cipherState.slice44 & (cipherState.slice49 ^ -1);
        cipherState.slice49 = cipherState.slice50 ^ cipherState.slice49;
        cipherState.slice41 = cipherState.slice49 ^ cipherState.slice41;
        // slice49 and slice50 receive the identical value slice48 AND NOT slice44, just as slice46
        // and slice51 both hold slice48 AND slice44.
        cipherState.slice49 = cipherState.slice48 & (cipherState.slice44 ^ -1);
        cipherState.slice50 = cipherState.slice48 & (cipherState.slice44 ^ -1);
        cipherState.slice51 = cipherState.slice44 & (cipherState.slice51 ^ -1);
        cipherState.slice51 = cipherState.slice52 ^ cipherState.slice51;
        cipherState.slice53 = cipherState.slice51 ^ cipherState.slice53;
        cipherState.slice51 = cipherState.slice48 & cipherState.slice44;
        // slice54 keeps its own bits where slice44 is 0 and is then XORed with slice52 and
        // slice33. slice33 is read here in its entering value; it is first reassigned only in the
        // slice102/slice103 block.
        cipherState.slice54 = cipherState.slice54 & (cipherState.slice44 ^ -1);
        cipherState.slice54 = cipherState.slice52 ^ cipherState.slice54;
        cipherState.slice54 = cipherState.slice54 ^ cipherState.slice33;
        // slice21 held slice32 AND (slice30 OR slice25). Folding slice23 into it, then into
        // slice39 and slice26, builds the value that slice55 absorbs.
        cipherState.slice21 = cipherState.slice23 ^ cipherState.slice21;
        cipherState.slice39 = cipherState.slice21 ^ cipherState.slice39;
        cipherState.slice26 = cipherState.slice39 ^ cipherState.slice26;
        cipherState.slice55 = cipherState.slice26 ^ cipherState.slice55;
        // slice55 now gates the first-block words. slice16 and slice14 are ANDed with it, while
        // slice18 and slice4 are complemented first, so their terms keep the positions where
        // slice55 is 1 and the word is 0. slice57, slice58 and slice60 each absorb a result XORed
        // with another word.
        cipherState.slice16 = cipherState.slice55 & cipherState.slice16;
        cipherState.slice16 = cipherState.slice56 ^ cipherState.slice16;
        cipherState.slice57 = cipherState.slice16 ^ cipherState.slice57;
        cipherState.slice14 = cipherState.slice55 & cipherState.slice14;
        cipherState.slice14 = cipherState.slice22 ^ cipherState.slice14;
        cipherState.slice58 = cipherState.slice14 ^ cipherState.slice58;
        cipherState.slice18 = cipherState.slice55 & (cipherState.slice18 ^ -1);
        cipherState.slice18 = cipherState.slice59 ^ cipherState.slice18;
        cipherState.slice60 = cipherState.slice18 ^ cipherState.slice60;
        // slice18, slice59, slice14 and slice22 all start from slice60 AND slice53. Each is later
        // XORed with a different word (slice100, slice75, slice15 and slice92 respectively), so
        // the four copies diverge.
        cipherState.slice18 = cipherState.slice60 & cipherState.slice53;
        cipherState.slice59 = cipherState.slice60 & cipherState.slice53;
        cipherState.slice14 = cipherState.slice60 & cipherState.slice53;
        cipherState.slice22 = cipherState.slice60 & cipherState.slice53;
        // The last first-block word, slice4, is used as slice55 AND NOT slice4 and XORed with
        // slice1 before going into slice29. The slice28/slice29 forms computed earlier used
        // slice29's entering value; the new slice29 is what the slice28 table near the end uses.
        cipherState.slice4 = cipherState.slice55 & (cipherState.slice4 ^ -1);
        cipherState.slice4 = cipherState.slice1 ^ cipherState.slice4;
        cipherState.slice29 = cipherState.slice4 ^ cipherState.slice29;
        cipherState.slice4 = cipherState.slice41 | cipherState.slice29;
        // slice61 absorbs slice39 XOR the slice35-masked slice24. It then gates pairs of words in
        // the slice62 to slice82 range, and most results are combined with slice66 by AND, OR or
        // AND NOT before they reach the word they update.
        cipherState.slice24 = cipherState.slice39 ^ cipherState.slice24;
        cipherState.slice61 = cipherState.slice24 ^ cipherState.slice61;
        // Example of the pattern: slice62 = 1010 and slice61 = 0110 give 0010, and XOR slice63 =
        // 0001 gives 0011. slice63 is read here before it is replaced by slice61 OR slice63
        // further down, so this statement must stay ahead of that one.
        cipherState.slice62 = cipherState.slice62 & cipherState.slice61;
        cipherState.slice62 = cipherState.slice63 ^ cipherState.slice62;
        // slice64 is gated by slice61, XORed with slice65, cleared where slice66 is set, and XORed
        // with slice62 from just above. It is read again once slice85 is known.
        cipherState.slice64 = cipherState.slice64 & cipherState.slice61;
        cipherState.slice64 = cipherState.slice65 ^ cipherState.slice64;
        cipherState.slice64 = cipherState.slice64 & (cipherState.slice66 ^ -1);
        cipherState.slice64 = cipherState.slice62 ^ cipherState.slice64;
        cipherState.slice62 = cipherState.slice61 & (cipherState.slice67 ^ -1);
        cipherState.slice62 = cipherState.slice68 ^ cipherState.slice62;
        cipherState.slice62 = cipherState.slice62 | cipherState.slice66;
        cipherState.slice68 = cipherState.slice61 & (cipherState.slice69 ^ -1);
        cipherState.slice68 = cipherState.slice70 ^ cipherState.slice68;
        cipherState.slice68 = cipherState.slice68 | cipherState.slice66;
        cipherState.slice71 = cipherState.slice61 & (cipherState.slice71 ^ -1);
        cipherState.slice71 = cipherState.slice69 ^ cipherState.slice71;
        cipherState.slice71 = cipherState.slice66 & cipherState.slice71;
        cipherState.slice72 = cipherState.slice72 & cipherState.slice61;
        cipherState.slice72 = cipherState.slice73 ^ cipherState.slice72;
        // slice63 is replaced only after the earlier steps have read its entering value. Its new
        // value, slice67 XOR (slice61 OR slice63), then completes both slice62 and slice71.
        cipherState.slice63 = cipherState.slice61 | cipherState.slice63;
        cipherState.slice63 = cipherState.slice67 ^ cipherState.slice63;
        cipherState.slice62 = cipherState.slice63 ^ cipherState.slice62;
        cipherState.slice71 = cipherState.slice63 ^ cipherState.slice71;
        // slice74 is updated from its own value and fed into slice68. slice74 is reused as scratch
        // later, so this read of its entering value must happen first.
        cipherState.slice74 = cipherState.slice74 ^ cipherState.slice61;
        cipherState.slice68 = cipherState.slice74 ^ cipherState.slice68;
        cipherState.slice75 = cipherState.slice61 & cipherState.slice75;
        cipherState.slice75 = cipherState.slice65 ^ cipherState.slice75;
        cipherState.slice75 = cipherState.slice75 | cipherState.slice66;
        cipherState.slice75 = cipherState.slice72 ^ cipherState.slice75;
        // slice70 is read in its entering form here and in the slice68 step, and only then XORed
        // with slice61 in place. The slice72 and slice65 terms depend on that order.
        cipherState.slice72 = cipherState.slice70 & (cipherState.slice61 ^ -1);
        cipherState.slice72 = cipherState.slice66 | cipherState.slice72;
        // slice65 has already been read in its entering form for slice64 and slice75. It now
        // becomes slice76 XOR (slice61 AND NOT slice65) and is then reused as scratch for the
        // slice77/slice78 term.
        cipherState.slice65 = cipherState.slice61 & (cipherState.slice65 ^ -1);
        cipherState.slice65 = cipherState.slice76 ^ cipherState.slice65;
        cipherState.slice72 = cipherState.slice65 ^ cipherState.slice72;
        cipherState.slice65 = cipherState.slice61 & (cipherState.slice77 ^ -1);
        cipherState.slice65 = cipherState.slice78 ^ cipherState.slice65;
        cipherState.slice65 = cipherState.slice65 & (cipherState.slice66 ^ -1);
        cipherState.slice70 = cipherState.slice70 ^ cipherState.slice61;
        cipherState.slice65 = cipherState.slice70 ^ cipherState.slice65;
        // The last slice61 pair: slice79 becomes slice61 AND NOT slice79 and slice81 becomes
        // slice61 AND slice81. slice79 is ORed with slice66 before the two are combined, and the
        // result waits for slice85.
        cipherState.slice79 = cipherState.slice61 & (cipherState.slice79 ^ -1);
        cipherState.slice79 = cipherState.slice80 ^ cipherState.slice79;
        cipherState.slice79 = cipherState.slice66 | cipherState.slice79;
        cipherState.slice81 = cipherState.slice61 & cipherState.slice81;
        cipherState.slice81 = cipherState.slice82 ^ cipherState.slice81;
        cipherState.slice79 = cipherState.slice81 ^ cipherState.slice79;
        // slice81 and slice82 both start as slice36 AND NOT slice28. slice82 is extended at once
        // with slice25 and slice35, while slice81 waits until slice83 is known.
        cipherState.slice81 = cipherState.slice36 & (cipherState.slice28 ^ -1);
        cipherState.slice82 = cipherState.slice36 & (cipherState.slice28 ^ -1);
        cipherState.slice82 = cipherState.slice25 ^ cipherState.slice82;
        cipherState.slice82 = cipherState.slice82 & (cipherState.slice35 ^ -1);
        // slice80 = slice33 OR slice28. slice70, slice78 and slice25 all start as slice36 AND NOT
        // slice80 and then diverge. slice78 must read slice25 (still slice33 AND NOT slice28)
        // before slice25 is overwritten in the next step.
        cipherState.slice80 = cipherState.slice33 | cipherState.slice28;
        cipherState.slice70 = cipherState.slice36 & (cipherState.slice80 ^ -1);
        cipherState.slice78 = cipherState.slice36 & (cipherState.slice80 ^ -1);
        cipherState.slice78 = cipherState.slice25 ^ cipherState.slice78;
        cipherState.slice25 = cipherState.slice36 & (cipherState.slice80 ^ -1);
        cipherState.slice25 = cipherState.slice80 ^ cipherState.slice25;
        // slice80 and slice76 become the AND and the AND NOT of slice28 and slice33. Example:
        // slice33 = 1100 and slice28 = 1010 give slice80 = 1000 and slice76 = 0010.
        cipherState.slice80 = cipherState.slice33 & cipherState.slice28;
        cipherState.slice76 = cipherState.slice28 & (cipherState.slice33 ^ -1);
        cipherState.slice82 = cipherState.slice76 ^ cipherState.slice82;
        // slice82 is finished by ORing slice38 and XORing slice34. It then stays unchanged until
        // slice109 absorbs it.
        cipherState.slice82 = cipherState.slice38 | cipherState.slice82;
        cipherState.slice82 = cipherState.slice34 ^ cipherState.slice82;
        // slice34 is reused only after slice82 has taken its value. The new chain goes through
        // slice76, slice35 and slice10, ends ORed with slice38, and later absorbs slice17.
        cipherState.slice34 = cipherState.slice36 & (cipherState.slice76 ^ -1);
        cipherState.slice34 = cipherState.slice76 ^ cipherState.slice34;
        cipherState.slice34 = cipherState.slice35 & (cipherState.slice34 ^ -1);
        cipherState.slice34 = cipherState.slice10 ^ cipherState.slice34;
        cipherState.slice34 = cipherState.slice38 | cipherState.slice34;
        // slice10 = slice28 AND NOT slice76 reduces to slice28 AND slice33, since slice76 is
        // slice28 AND NOT slice33. It feeds slice74 and slice83.
        cipherState.slice10 = cipherState.slice28 & (cipherState.slice76 ^ -1);
        cipherState.slice74 = cipherState.slice35 | cipherState.slice10;
        // slice83 absorbs slice10 in place and is then added to slice7, the slice38-gated term
        // from above. Right after that, slice83 is reused as scratch.
        cipherState.slice83 = cipherState.slice10 ^ cipherState.slice83;
        cipherState.slice7 = cipherState.slice83 ^ cipherState.slice7;
        // The new slice83, slice76 XOR (slice36 AND slice76), reduces to slice76 AND NOT slice36.
        // It is the shared source for slice63, slice3, slice10 and slice74, each of which is ORed
        // with or masked by slice38.
        cipherState.slice83 = cipherState.slice36 & cipherState.slice76;
        cipherState.slice83 = cipherState.slice76 ^ cipherState.slice83;
        cipherState.slice63 = cipherState.slice83 & cipherState.slice35;
        cipherState.slice63 = cipherState.slice10 ^ cipherState.slice63;
        cipherState.slice63 = cipherState.slice38 | cipherState.slice63;
        cipherState.slice3 = cipherState.slice83 ^ cipherState.slice3;
        cipherState.slice3 = cipherState.slice38 | cipherState.slice3;
        cipherState.slice10 = cipherState.slice35 | cipherState.slice83;
        cipherState.slice10 = cipherState.slice13 ^ cipherState.slice10;
        cipherState.slice63 = cipherState.slice10 ^ cipherState.slice63;
        cipherState.slice74 = cipherState.slice83 ^ cipherState.slice74;
        cipherState.slice74 = cipherState.slice74 & (cipherState.slice38 ^ -1);
        // slice83 changes a third time, to slice33 XOR slice28, and keeps that value until the
        // final statement of the method. slice15, slice70, slice81, slice17 and slice40 read it in
        // this form.
        cipherState.slice83 = cipherState.slice33 ^ cipherState.slice28;
        cipherState.slice15 = cipherState.slice83 ^ cipherState.slice15;
        cipherState.slice15 = cipherState.slice15 & (cipherState.slice35 ^ -1);
        cipherState.slice15 = cipherState.slice25 ^ cipherState.slice15;
        cipherState.slice74 = cipherState.slice15 ^ cipherState.slice74;
        // This is slice84 AND NOT the assembled slice74, after which slice63 is XORed in and the
        // result goes into slice85. slice85 is the next per-bit gate.
        cipherState.slice74 = cipherState.slice84 & (cipherState.slice74 ^ -1);
        cipherState.slice74 = cipherState.slice63 ^ cipherState.slice74;
        cipherState.slice85 = cipherState.slice74 ^ cipherState.slice85;
        // slice2, slice85, slice87, slice55 and slice86 now build the terms for slice88 through
        // slice92. slice2 is never assigned in this method, so every use of it still sees its
        // entering value.
        cipherState.slice74 = cipherState.slice2 & cipherState.slice85;
        cipherState.slice74 = cipherState.slice74 & (cipherState.slice55 ^ -1);
        cipherState.slice74 = cipherState.slice86 | cipherState.slice74;
        // slice63 is reused for slice87 XOR slice85. slice15 (masked by slice2) and slice25 (XOR
        // slice2) take it before it is read again for the slice39 and slice79 terms.
        cipherState.slice63 = cipherState.slice87 ^ cipherState.slice85;
        cipherState.slice15 = cipherState.slice2 & cipherState.slice63;
        cipherState.slice25 = cipherState.slice63 ^ cipherState.slice2;
        // slice10 = slice87 AND NOT slice85 is the shared piece for slice13, slice69, slice39,
        // slice75 and slice40. It stays until it is replaced by slice62 XOR slice2.
        cipherState.slice10 = cipherState.slice87 & (cipherState.slice85 ^ -1);
        cipherState.slice13 = cipherState.slice2 & cipherState.slice10;
        cipherState.slice13 = cipherState.slice87 ^ cipherState.slice13;
        cipherState.slice67 = cipherState.slice13 | cipherState.slice55;
        cipherState.slice67 = cipherState.slice87 ^ cipherState.slice67;
        cipherState.slice67 = cipherState.slice86 | cipherState.slice67;
        cipherState.slice69 = cipherState.slice2 & cipherState.slice10;
        // slice69 is read twice as slice55 AND NOT slice69, so slice24 and slice39 get the same
        // mask and differ only by what is XORed in (slice87 versus slice63). After that, slice69
        // is overwritten in place.
        cipherState.slice24 = cipherState.slice55 & (cipherState.slice69 ^ -1);
        cipherState.slice24 = cipherState.slice87 ^ cipherState.slice24;
        cipherState.slice39 = cipherState.slice55 & (cipherState.slice69 ^ -1);
        cipherState.slice39 = cipherState.slice63 ^ cipherState.slice39;
        cipherState.slice69 = cipherState.slice55 & cipherState.slice69;
        cipherState.slice69 = cipherState.slice2 ^ cipherState.slice69;
        cipherState.slice69 = cipherState.slice69 & (cipherState.slice86 ^ -1);
        cipherState.slice69 = cipherState.slice39 ^ cipherState.slice69;
        cipherState.slice39 = cipherState.slice2 & (cipherState.slice10 ^ -1);
        cipherState.slice39 = cipherState.slice85 ^ cipherState.slice39;
        // slice1's previous content has been consumed by slice4. It now holds slice85 XOR (slice2
        // AND NOT slice85), which equals slice85 OR slice2.
        cipherState.slice1 = cipherState.slice2 & (cipherState.slice85 ^ -1);
        cipherState.slice1 = cipherState.slice85 ^ cipherState.slice1;
        cipherState.slice16 = cipherState.slice1 & (cipherState.slice55 ^ -1);
        cipherState.slice16 = cipherState.slice2 ^ cipherState.slice16;
        cipherState.slice16 = cipherState.slice86 | cipherState.slice16;
        // slice1 is cleared where slice55 is set, only after slice16 has taken the same masked
        // copy. It then waits for slice65 before joining slice92.
        cipherState.slice1 = cipherState.slice1 & (cipherState.slice55 ^ -1);
        // slice30 absorbs slice71 XOR (slice85 AND NOT slice68); every earlier use of slice30 saw
        // its entering value. The statements that follow tabulate slice58 against the new slice30:
        // slice68 is their XOR, slice71 their AND and slice21 their OR.
        cipherState.slice68 = cipherState.slice85 & (cipherState.slice68 ^ -1);
        cipherState.slice68 = cipherState.slice71 ^ cipherState.slice68;
        cipherState.slice30 = cipherState.slice68 ^ cipherState.slice30;
        cipherState.slice68 = cipherState.slice58 ^ cipherState.slice30;
        cipherState.slice71 = cipherState.slice58 & cipherState.slice30;
        // slice56 = slice30 AND NOT (slice58 AND slice30) reduces to slice30 AND NOT slice58, the
        // same as slice26. slice23 reduces to slice58 AND NOT slice30, the same as slice52.
        // Example: slice58 = 1100 and slice30 = 1010 give slice56 = slice26 = 0010 and slice23 =
        // slice52 = 0100.
        cipherState.slice56 = cipherState.slice30 & (cipherState.slice71 ^ -1);
        cipherState.slice26 = cipherState.slice30 & (cipherState.slice58 ^ -1);
        cipherState.slice21 = cipherState.slice58 | cipherState.slice30;
        cipherState.slice23 = cipherState.slice21 & (cipherState.slice30 ^ -1);
        cipherState.slice52 = cipherState.slice58 & (cipherState.slice30 ^ -1);
        // slice88 absorbs slice62 XOR (slice85 AND NOT slice75), using the slice75 built from
        // slice61. Right after this, slice75 is reused for the slice2/slice55 term.
        cipherState.slice75 = cipherState.slice85 & (cipherState.slice75 ^ -1);
        cipherState.slice75 = cipherState.slice62 ^ cipherState.slice75;
        cipherState.slice88 = cipherState.slice75 ^ cipherState.slice88;
        cipherState.slice75 = cipherState.slice85 & cipherState.slice87;
        cipherState.slice75 = cipherState.slice2 & cipherState.slice75;
        cipherState.slice75 = cipherState.slice10 ^ cipherState.slice75;
        cipherState.slice75 = cipherState.slice55 & cipherState.slice75;
        // slice62 = slice87 OR slice85 is the base for slice40, slice10 and slice15 here. It stays
        // unchanged until it is read for the rebuilt slice65.
        cipherState.slice62 = cipherState.slice87 | cipherState.slice85;
        cipherState.slice40 = cipherState.slice2 & (cipherState.slice62 ^ -1);
        cipherState.slice40 = cipherState.slice10 ^ cipherState.slice40;
        cipherState.slice40 = cipherState.slice40 & (cipherState.slice55 ^ -1);
        cipherState.slice10 = cipherState.slice62 ^ cipherState.slice2;
        cipherState.slice75 = cipherState.slice10 ^ cipherState.slice75;
        cipherState.slice67 = cipherState.slice75 ^ cipherState.slice67;
        cipherState.slice15 = cipherState.slice62 ^ cipherState.slice15;
        cipherState.slice15 = cipherState.slice15 | cipherState.slice55;
        cipherState.slice15 = cipherState.slice13 ^ cipherState.slice15;
        // slice89 absorbs slice79 XOR (slice85 AND NOT slice64), using the slice64 built under
        // slice61 and slice66.
        cipherState.slice64 = cipherState.slice85 & (cipherState.slice64 ^ -1);
        cipherState.slice64 = cipherState.slice79 ^ cipherState.slice64;
        cipherState.slice89 = cipherState.slice64 ^ cipherState.slice89;
        // slice64 starts over as slice55 AND NOT (slice2 AND NOT slice85), for the later
        // slice75/slice86 combination.
        cipherState.slice64 = cipherState.slice2 & (cipherState.slice85 ^ -1);
        cipherState.slice64 = cipherState.slice55 & (cipherState.slice64 ^ -1);
        cipherState.slice79 = cipherState.slice2 & cipherState.slice85;
        cipherState.slice79 = cipherState.slice63 ^ cipherState.slice79;
        cipherState.slice79 = cipherState.slice79 | cipherState.slice55;
        cipherState.slice79 = cipherState.slice87 ^ cipherState.slice79;
        cipherState.slice79 = cipherState.slice79 & (cipherState.slice86 ^ -1);
        cipherState.slice79 = cipherState.slice15 ^ cipherState.slice79;
        // By this point slice79 has gone through slice2, slice85, slice63, slice55, slice87,
        // slice86 and slice15. slice66 AND NOT that value, XORed with slice67, updates slice90.
        cipherState.slice79 = cipherState.slice66 & (cipherState.slice79 ^ -1);
        cipherState.slice79 = cipherState.slice67 ^ cipherState.slice79;
        cipherState.slice90 = cipherState.slice79 ^ cipherState.slice90;
        cipherState.slice65 = cipherState.slice85 & (cipherState.slice65 ^ -1);
        cipherState.slice65 = cipherState.slice72 ^ cipherState.slice65;
        cipherState.slice91 = cipherState.slice65 ^ cipherState.slice91;
        // slice65 = slice85 AND NOT slice87. The slice72 taken from it, slice85 AND NOT slice65,
        // reduces to slice85 AND slice87.
        cipherState.slice65 = cipherState.slice85 & (cipherState.slice87 ^ -1);
        cipherState.slice72 = cipherState.slice85 & (cipherState.slice65 ^ -1);
        cipherState.slice72 = cipherState.slice55 & (cipherState.slice72 ^ -1);
        cipherState.slice72 = cipherState.slice86 | cipherState.slice72;
        cipherState.slice72 = cipherState.slice24 ^ cipherState.slice72;
        cipherState.slice72 = cipherState.slice66 & (cipherState.slice72 ^ -1);
        cipherState.slice1 = cipherState.slice65 ^ cipherState.slice1;
        cipherState.slice1 = cipherState.slice86 | cipherState.slice1;
        cipherState.slice1 = cipherState.slice40 ^ cipherState.slice1;
        cipherState.slice1 = cipherState.slice66 & cipherState.slice1;
        cipherState.slice1 = cipherState.slice69 ^ cipherState.slice1;
        // slice92 absorbs the assembled slice1. From here, slice92, slice53, slice60, slice58 and
        // slice88 feed a large set of intermediates, most of which are finished only when slice106
        // or slice146 gates them.
        cipherState.slice92 = cipherState.slice1 ^ cipherState.slice92;
        // slice1 = slice92 AND slice53, and slice69 and slice40 both take slice60 AND slice1.
        // slice69 goes on to be masked under slice88, while slice40 waits for slice100.
        cipherState.slice1 = cipherState.slice92 & cipherState.slice53;
        cipherState.slice69 = cipherState.slice60 & cipherState.slice1;
        cipherState.slice69 = cipherState.slice92 ^ cipherState.slice69;
        cipherState.slice69 = cipherState.slice88 & (cipherState.slice69 ^ -1);
        cipherState.slice40 = cipherState.slice60 & cipherState.slice1;
        cipherState.slice24 = cipherState.slice60 & (cipherState.slice92 ^ -1);
        cipherState.slice24 = cipherState.slice53 ^ cipherState.slice24;
        cipherState.slice24 = cipherState.slice24 | cipherState.slice88;
        cipherState.slice79 = cipherState.slice92 & cipherState.slice58;
        cipherState.slice67 = cipherState.slice58 & (cipherState.slice79 ^ -1);
        cipherState.slice22 = cipherState.slice92 ^ cipherState.slice22;
        cipherState.slice15 = cipherState.slice60 & (cipherState.slice92 ^ -1);
        cipherState.slice63 = cipherState.slice92 & (cipherState.slice58 ^ -1);
        // slice75 = slice53 XOR slice92 is used by slice10, slice27, slice11, slice20, slice59,
        // slice31 and slice96. Its masks alternate between slice60 AND slice75 and slice60 AND NOT
        // slice75.
        cipherState.slice75 = cipherState.slice53 ^ cipherState.slice92;
        cipherState.slice10 = cipherState.slice60 & (cipherState.slice75 ^ -1);
        cipherState.slice10 = cipherState.slice53 ^ cipherState.slice10;
        cipherState.slice10 = cipherState.slice88 & cipherState.slice10;
        cipherState.slice10 = cipherState.slice92 ^ cipherState.slice10;
        cipherState.slice27 = cipherState.slice60 & (cipherState.slice75 ^ -1);
        cipherState.slice27 = cipherState.slice1 ^ cipherState.slice27;
        cipherState.slice27 = cipherState.slice27 & (cipherState.slice88 ^ -1);
        // slice11 and slice20 both start as slice60 AND slice75. slice11 later absorbs slice15,
        // while slice20 feeds slice95 before it is rebuilt.
        cipherState.slice11 = cipherState.slice60 & cipherState.slice75;
        cipherState.slice20 = cipherState.slice60 & cipherState.slice75;
        cipherState.slice59 = cipherState.slice75 ^ cipherState.slice59;
        cipherState.slice59 = cipherState.slice59 & (cipherState.slice88 ^ -1);
        cipherState.slice31 = cipherState.slice60 & (cipherState.slice75 ^ -1);
        cipherState.slice93 = cipherState.slice92 & cipherState.slice91;
        // slice94 = slice53 OR slice92 is folded into slice15 first and only then narrowed in
        // place under slice60, so that read has to come first.
        cipherState.slice94 = cipherState.slice53 | cipherState.slice92;
        cipherState.slice15 = cipherState.slice94 ^ cipherState.slice15;
        cipherState.slice95 = cipherState.slice15 | cipherState.slice88;
        cipherState.slice95 = cipherState.slice20 ^ cipherState.slice95;
        cipherState.slice69 = cipherState.slice15 ^ cipherState.slice69;
        cipherState.slice94 = cipherState.slice60 & (cipherState.slice94 ^ -1);
        cipherState.slice94 = cipherState.slice1 ^ cipherState.slice94;
        cipherState.slice59 = cipherState.slice94 ^ cipherState.slice59;
        cipherState.slice94 = cipherState.slice88 & cipherState.slice94;
        cipherState.slice1 = cipherState.slice58 & (cipherState.slice92 ^ -1);
        // slice15 = slice53 AND NOT slice92 is shared by slice11, slice96 and slice14. ORing
        // slice92 in place then turns it into slice53 OR slice92 for slice98, slice31 and slice20.
        cipherState.slice15 = cipherState.slice53 & (cipherState.slice92 ^ -1);
        cipherState.slice11 = cipherState.slice15 ^ cipherState.slice11;
        cipherState.slice24 = cipherState.slice11 ^ cipherState.slice24;
        cipherState.slice11 = cipherState.slice15 | cipherState.slice88;
        cipherState.slice96 = cipherState.slice60 & (cipherState.slice15 ^ -1);
        cipherState.slice14 = cipherState.slice15 ^ cipherState.slice14;
        cipherState.slice97 = cipherState.slice14 & (cipherState.slice88 ^ -1);
        cipherState.slice97 = cipherState.slice22 ^ cipherState.slice97;
        cipherState.slice14 = cipherState.slice14 & (cipherState.slice88 ^ -1);
        cipherState.slice14 = cipherState.slice53 ^ cipherState.slice14;
        cipherState.slice15 = cipherState.slice15 | cipherState.slice92;
        cipherState.slice98 = cipherState.slice60 & cipherState.slice15;
        cipherState.slice98 = cipherState.slice98 & (cipherState.slice88 ^ -1);
        cipherState.slice31 = cipherState.slice15 ^ cipherState.slice31;
        cipherState.slice31 = cipherState.slice88 & cipherState.slice31;
        cipherState.slice31 = cipherState.slice20 ^ cipherState.slice31;
        cipherState.slice20 = cipherState.slice60 & cipherState.slice15;
        cipherState.slice20 = cipherState.slice15 ^ cipherState.slice20;
        cipherState.slice20 = cipherState.slice20 & (cipherState.slice88 ^ -1);
        cipherState.slice20 = cipherState.slice22 ^ cipherState.slice20;
        // slice22's earlier value has already gone into slice97 and slice20, so it can now hold
        // slice92 OR slice58. The slice15 taken from it reduces to slice92 AND NOT slice58.
        cipherState.slice22 = cipherState.slice92 | cipherState.slice58;
        cipherState.slice15 = cipherState.slice22 & (cipherState.slice58 ^ -1);
        cipherState.slice99 = cipherState.slice91 | cipherState.slice15;
        // slice100 = slice92 AND NOT slice53 feeds slice40, slice96 and slice18. It is replaced by
        // slice92 XOR slice58 once those three are done.
        cipherState.slice100 = cipherState.slice92 & (cipherState.slice53 ^ -1);
        cipherState.slice40 = cipherState.slice100 ^ cipherState.slice40;
        cipherState.slice94 = cipherState.slice40 ^ cipherState.slice94;
        cipherState.slice40 = cipherState.slice40 & (cipherState.slice88 ^ -1);
        cipherState.slice40 = cipherState.slice92 ^ cipherState.slice40;
        cipherState.slice96 = cipherState.slice100 ^ cipherState.slice96;
        cipherState.slice11 = cipherState.slice96 ^ cipherState.slice11;
        cipherState.slice96 = cipherState.slice60 & cipherState.slice100;
        cipherState.slice96 = cipherState.slice75 ^ cipherState.slice96;
        cipherState.slice98 = cipherState.slice96 ^ cipherState.slice98;
        cipherState.slice18 = cipherState.slice100 ^ cipherState.slice18;
        cipherState.slice96 = cipherState.slice18 & (cipherState.slice88 ^ -1);
        cipherState.slice96 = cipherState.slice100 ^ cipherState.slice96;
        cipherState.slice18 = cipherState.slice18 & (cipherState.slice88 ^ -1);
        cipherState.slice18 = cipherState.slice60 ^ cipherState.slice18;
        cipherState.slice100 = cipherState.slice92 ^ cipherState.slice58;
        // slice65 is still slice85 AND NOT slice87 here. slice64 and slice75 combine into slice72,
        // which after the XOR with slice36 is tabulated against slice38 and slice28 later.
        cipherState.slice75 = cipherState.slice2 & cipherState.slice65;
        cipherState.slice64 = cipherState.slice75 ^ cipherState.slice64;
        cipherState.slice64 = cipherState.slice64 & (cipherState.slice86 ^ -1);
        cipherState.slice75 = cipherState.slice55 & (cipherState.slice65 ^ -1);
        cipherState.slice75 = cipherState.slice25 ^ cipherState.slice75;
        cipherState.slice64 = cipherState.slice75 ^ cipherState.slice64;
        cipherState.slice72 = cipherState.slice64 ^ cipherState.slice72;
        cipherState.slice72 = cipherState.slice72 ^ cipherState.slice36;
        // slice65 is rebuilt in place as slice62 XOR (slice2 AND NOT slice65). It then feeds
        // slice62 and a second slice65 under slice55, and those are combined through slice74 and
        // slice16 into slice101.
        cipherState.slice65 = cipherState.slice2 & (cipherState.slice65 ^ -1);
        cipherState.slice65 = cipherState.slice62 ^ cipherState.slice65;
        cipherState.slice62 = cipherState.slice55 & (cipherState.slice65 ^ -1);
        cipherState.slice62 = cipherState.slice39 ^ cipherState.slice62;
        cipherState.slice16 = cipherState.slice62 ^ cipherState.slice16;
        cipherState.slice16 = cipherState.slice66 & (cipherState.slice16 ^ -1);
        cipherState.slice65 = cipherState.slice55 & cipherState.slice65;
        cipherState.slice65 = cipherState.slice13 ^ cipherState.slice65;
        cipherState.slice74 = cipherState.slice65 ^ cipherState.slice74;
        cipherState.slice16 = cipherState.slice74 ^ cipherState.slice16;
        cipherState.slice101 = cipherState.slice16 ^ cipherState.slice101;
        // slice16 and slice74 both get slice58 AND slice101, and slice23 is masked by slice101
        // using its value from the slice58/slice30 table. All three are finished in the slice32
        // block near the end.
        cipherState.slice16 = cipherState.slice58 & cipherState.slice101;
        cipherState.slice74 = cipherState.slice58 & cipherState.slice101;
        cipherState.slice23 = cipherState.slice101 & (cipherState.slice23 ^ -1);
        // slice70 and slice81 take the current slice83 (slice33 XOR slice28) and pass it into
        // slice12 and slice17. slice34, from the slice36/slice76 chain, absorbs slice17. slice17
        // is then rebuilt from slice36, slice83, slice33, slice38 and slice78, gated by slice84 and
        // XORed with slice34 to complete the value that updates slice102.
        cipherState.slice70 = cipherState.slice83 ^ cipherState.slice70;
        cipherState.slice12 = cipherState.slice70 ^ cipherState.slice12;
        cipherState.slice81 = cipherState.slice83 ^ cipherState.slice81;
        cipherState.slice17 = cipherState.slice81 ^ cipherState.slice17;
        cipherState.slice34 = cipherState.slice17 ^ cipherState.slice34;
        cipherState.slice17 = cipherState.slice36 & (cipherState.slice83 ^ -1);
        cipherState.slice17 = cipherState.slice33 ^ cipherState.slice17;
        cipherState.slice17 = cipherState.slice17 & (cipherState.slice38 ^ -1);
        cipherState.slice17 = cipherState.slice78 ^ cipherState.slice17;
        cipherState.slice17 = cipherState.slice84 & (cipherState.slice17 ^ -1);
        cipherState.slice17 = cipherState.slice34 ^ cipherState.slice17;
        cipherState.slice102 = cipherState.slice17 ^ cipherState.slice102;
        // slice17 = (slice8 OR slice102) AND NOT slice8 reduces to slice102 AND NOT slice8.
        // slice78, slice33 and slice81 all take slice103 OR slice17 and diverge below, and slice34
        // takes the same OR with slice8 XORed in.
        cipherState.slice17 = cipherState.slice8 | cipherState.slice102;
        cipherState.slice17 = cipherState.slice17 & (cipherState.slice8 ^ -1);
        cipherState.slice34 = cipherState.slice103 | cipherState.slice17;
        cipherState.slice34 = cipherState.slice8 ^ cipherState.slice34;
        cipherState.slice78 = cipherState.slice103 | cipherState.slice17;
        cipherState.slice33 = cipherState.slice103 | cipherState.slice17;
        cipherState.slice81 = cipherState.slice103 | cipherState.slice17;
        // This keeps the positions where slice8 is 1 and both slice102 and slice103 are 0, XORs
        // slice17, and then becomes slice104 AND NOT that value.
        cipherState.slice70 = cipherState.slice8 & (cipherState.slice102 ^ -1);
        cipherState.slice70 = cipherState.slice70 & (cipherState.slice103 ^ -1);
        cipherState.slice70 = cipherState.slice17 ^ cipherState.slice70;
        cipherState.slice70 = cipherState.slice104 & (cipherState.slice70 ^ -1);
        // slice17 is reassigned several times in this block (slice102 AND slice8, slice102 AND NOT
        // slice8, slice104 AND slice102). Each value is consumed before the next overwrite, so
        // these statements cannot be reordered on their own.
        cipherState.slice17 = cipherState.slice102 & cipherState.slice8;
        cipherState.slice65 = cipherState.slice8 & (cipherState.slice17 ^ -1);
        cipherState.slice13 = cipherState.slice103 | cipherState.slice65;
        cipherState.slice13 = cipherState.slice17 ^ cipherState.slice13;
        cipherState.slice17 = cipherState.slice102 & (cipherState.slice8 ^ -1);
        cipherState.slice78 = cipherState.slice17 ^ cipherState.slice78;
        cipherState.slice78 = cipherState.slice104 & (cipherState.slice78 ^ -1);
        cipherState.slice62 = cipherState.slice17 & (cipherState.slice103 ^ -1);
        cipherState.slice62 = cipherState.slice104 & (cipherState.slice62 ^ -1);
        cipherState.slice17 = cipherState.slice17 & (cipherState.slice103 ^ -1);
        cipherState.slice17 = cipherState.slice65 ^ cipherState.slice17;
        cipherState.slice78 = cipherState.slice17 ^ cipherState.slice78;
        cipherState.slice62 = cipherState.slice17 ^ cipherState.slice62;
        cipherState.slice17 = cipherState.slice104 & cipherState.slice102;
        // slice65 = slice102 XOR slice8 drives the slice105-gated term for slice33. slice70 first
        // absorbs slice102 XOR (slice103 OR slice65), and slice33 then absorbs slice70. The
        // slice33 term reads the slice34 built from slice8, so the slice34 rebuild must come after
        // it.
        cipherState.slice65 = cipherState.slice102 ^ cipherState.slice8;
        cipherState.slice33 = cipherState.slice65 ^ cipherState.slice33;
        cipherState.slice17 = cipherState.slice33 ^ cipherState.slice17;
        cipherState.slice33 = cipherState.slice104 & cipherState.slice65;
        cipherState.slice33 = cipherState.slice34 ^ cipherState.slice33;
        cipherState.slice33 = cipherState.slice33 & cipherState.slice105;
        cipherState.slice34 = cipherState.slice103 | cipherState.slice65;
        cipherState.slice34 = cipherState.slice102 ^ cipherState.slice34;
        cipherState.slice70 = cipherState.slice34 ^ cipherState.slice70;
        cipherState.slice33 = cipherState.slice70 ^ cipherState.slice33;
        // slice6 splits the sum two ways. slice70 becomes slice6 AND NOT slice33, and slice33
        // becomes slice33 AND NOT slice6. Both read the same slice33, so the order of these two
        // statements is fixed.
        cipherState.slice70 = cipherState.slice6 & (cipherState.slice33 ^ -1);
        cipherState.slice33 = cipherState.slice33 & (cipherState.slice6 ^ -1);
        // slice34 is recomputed from slice103 OR slice65, now XORed with slice8 instead of
        // slice102. It is used for the slice81/slice78 combination that completes slice39.
        cipherState.slice34 = cipherState.slice103 | cipherState.slice65;
        cipherState.slice34 = cipherState.slice8 ^ cipherState.slice34;
        cipherState.slice39 = cipherState.slice104 & (cipherState.slice34 ^ -1);
        cipherState.slice39 = cipherState.slice81 ^ cipherState.slice39;
        cipherState.slice39 = cipherState.slice105 & cipherState.slice39;
        cipherState.slice39 = cipherState.slice78 ^ cipherState.slice39;
        cipherState.slice70 = cipherState.slice39 ^ cipherState.slice70;
        // slice106 absorbs slice39 XOR the slice6-gated slice70 and then gates a group of
        // intermediates built from slice92 and its neighbours. Where slice106 is 0, each masked
        // term is 0, so the result is just the paired word. Example: slice106 = 1100 and slice96 =
        // 1010 give 1000 before slice40 is XORed in.
        cipherState.slice106 = cipherState.slice70 ^ cipherState.slice106;
        cipherState.slice96 = cipherState.slice106 & cipherState.slice96;
        cipherState.slice96 = cipherState.slice40 ^ cipherState.slice96;
        cipherState.slice69 = cipherState.slice106 & cipherState.slice69;
        cipherState.slice69 = cipherState.slice11 ^ cipherState.slice69;
        cipherState.slice97 = cipherState.slice106 & (cipherState.slice97 ^ -1);
        cipherState.slice97 = cipherState.slice20 ^ cipherState.slice97;
        cipherState.slice14 = cipherState.slice106 & (cipherState.slice14 ^ -1);
        cipherState.slice14 = cipherState.slice98 ^ cipherState.slice14;
        cipherState.slice27 = cipherState.slice106 & (cipherState.slice27 ^ -1);
        cipherState.slice27 = cipherState.slice59 ^ cipherState.slice27;
        cipherState.slice95 = cipherState.slice106 & cipherState.slice95;
        cipherState.slice95 = cipherState.slice31 ^ cipherState.slice95;
        cipherState.slice94 = cipherState.slice106 & (cipherState.slice94 ^ -1);
        cipherState.slice94 = cipherState.slice24 ^ cipherState.slice94;
        cipherState.slice18 = cipherState.slice106 & cipherState.slice18;
        cipherState.slice18 = cipherState.slice10 ^ cipherState.slice18;
        // slice33, cleared where slice6 is set, is XORed with slice39 and goes into slice107.
        // slice107 later gates several terms of the slice32 block.
        cipherState.slice33 = cipherState.slice39 ^ cipherState.slice33;
        cipherState.slice107 = cipherState.slice33 ^ cipherState.slice107;
        // The slice104/slice105 path repeats with slice8 to finish slice34 and slice65. slice6 AND
        // NOT slice65, XORed with slice34, updates slice108. slice65's value before this gate is
        // used a second time below.
        cipherState.slice34 = cipherState.slice104 & (cipherState.slice34 ^ -1);
        cipherState.slice34 = cipherState.slice8 ^ cipherState.slice34;
        cipherState.slice34 = cipherState.slice105 & (cipherState.slice34 ^ -1);
        cipherState.slice34 = cipherState.slice17 ^ cipherState.slice34;
        cipherState.slice65 = cipherState.slice104 & cipherState.slice65;
        cipherState.slice65 = cipherState.slice13 ^ cipherState.slice65;
        cipherState.slice65 = cipherState.slice105 & cipherState.slice65;
        cipherState.slice65 = cipherState.slice62 ^ cipherState.slice65;
        cipherState.slice62 = cipherState.slice6 & (cipherState.slice65 ^ -1);
        cipherState.slice62 = cipherState.slice34 ^ cipherState.slice62;
        cipherState.slice108 = cipherState.slice62 ^ cipherState.slice108;
        // slice108 and slice47 are tabulated against each other and then masked by NOT slice90.
        // Example: slice108 = 1100 and slice47 = 1010 give slice62 = 0100 XOR 1010 = 1110, which
        // is slice108 OR slice47, and slice13 = 1000.
        cipherState.slice62 = cipherState.slice108 & (cipherState.slice47 ^ -1);
        cipherState.slice62 = cipherState.slice47 ^ cipherState.slice62;
        cipherState.slice13 = cipherState.slice108 & cipherState.slice47;
        cipherState.slice17 = cipherState.slice108 & cipherState.slice47;
        cipherState.slice17 = cipherState.slice47 ^ cipherState.slice17;
        cipherState.slice33 = cipherState.slice17 & (cipherState.slice90 ^ -1);
        cipherState.slice33 = cipherState.slice13 ^ cipherState.slice33;
        cipherState.slice17 = cipherState.slice17 & (cipherState.slice90 ^ -1);
        cipherState.slice13 = cipherState.slice108 & (cipherState.slice47 ^ -1);
        // slice65 is finished as slice65 AND NOT slice6, XOR slice34, XOR slice84. Together with
        // slice54 and slice89 it builds the table that slice134 gates later.
        cipherState.slice65 = cipherState.slice65 & (cipherState.slice6 ^ -1);
        cipherState.slice65 = cipherState.slice34 ^ cipherState.slice65;
        cipherState.slice65 = cipherState.slice65 ^ cipherState.slice84;
        // These are the AND NOT, OR, XOR and AND forms of slice65 and slice54, and slice24 and
        // slice31 both start as slice89 OR slice10. Example: slice65 = 1100 and slice54 = 1010
        // give slice34 = 0100, slice10 = 1110, slice59 = 0110, slice98 = 1000 and slice20 = 0010.
        cipherState.slice34 = cipherState.slice65 & (cipherState.slice54 ^ -1);
        cipherState.slice39 = cipherState.slice34 | cipherState.slice54;
        cipherState.slice10 = cipherState.slice65 | cipherState.slice54;
        cipherState.slice24 = cipherState.slice89 | cipherState.slice10;
        cipherState.slice31 = cipherState.slice89 | cipherState.slice10;
        cipherState.slice59 = cipherState.slice65 ^ cipherState.slice54;
        cipherState.slice98 = cipherState.slice54 & cipherState.slice65;
        cipherState.slice20 = cipherState.slice54 & (cipherState.slice65 ^ -1);
        cipherState.slice31 = cipherState.slice20 ^ cipherState.slice31;
        cipherState.slice11 = cipherState.slice54 & (cipherState.slice20 ^ -1);
        // slice40 = slice80 XOR (slice36 AND slice83) starts the slice109 chain. The chain passes
        // through slice38, slice12, slice84 and slice82 and ends by updating slice110.
        cipherState.slice40 = cipherState.slice36 & cipherState.slice83;
        cipherState.slice40 = cipherState.slice80 ^ cipherState.slice40;
        cipherState.slice109 = cipherState.slice40 ^ cipherState.slice109;
        cipherState.slice109 = cipherState.slice109 & (cipherState.slice38 ^ -1);
        cipherState.slice109 = cipherState.slice12 ^ cipherState.slice109;
        cipherState.slice109 = cipherState.slice84 & cipherState.slice109;
        cipherState.slice109 = cipherState.slice82 ^ cipherState.slice109;
        cipherState.slice110 = cipherState.slice109 ^ cipherState.slice110;
        // slice110 is not reassigned after this point and acts as the per-bit gate for slice111
        // through slice145. Most of these results are then ORed with slice114 or slice48, or
        // masked by NOT slice114 or NOT slice48.
        cipherState.slice109 = cipherState.slice111 ^ cipherState.slice110;
        cipherState.slice82 = cipherState.slice103 | cipherState.slice110;
        // slice112 and slice113 read each other's entering values. slice12 uses both before
        // slice113 is rebuilt from slice112, and slice112 is rebuilt only after that. Moving
        // either rebuild earlier changes slice12 and slice113.
        cipherState.slice12 = cipherState.slice110 & (cipherState.slice112 ^ -1);
        cipherState.slice12 = cipherState.slice113 ^ cipherState.slice12;
        cipherState.slice12 = cipherState.slice114 | cipherState.slice12;
        cipherState.slice40 = cipherState.slice115 & (cipherState.slice110 ^ -1);
        cipherState.slice40 = cipherState.slice116 ^ cipherState.slice40;
        cipherState.slice40 = cipherState.slice114 | cipherState.slice40;
        cipherState.slice117 = cipherState.slice110 & (cipherState.slice117 ^ -1);
        cipherState.slice117 = cipherState.slice118 ^ cipherState.slice117;
        cipherState.slice12 = cipherState.slice117 ^ cipherState.slice12;
        // slice117 is read in its entering form just above and then reused. Its new value, ORed
        // with slice114 and XORed with slice109, waits for slice143.
        cipherState.slice117 = cipherState.slice110 & cipherState.slice119;
        cipherState.slice117 = cipherState.slice120 ^ cipherState.slice117;
        cipherState.slice117 = cipherState.slice114 | cipherState.slice117;
        cipherState.slice117 = cipherState.slice109 ^ cipherState.slice117;
        cipherState.slice113 = cipherState.slice110 & (cipherState.slice113 ^ -1);
        cipherState.slice113 = cipherState.slice112 ^ cipherState.slice113;
        cipherState.slice113 = cipherState.slice114 | cipherState.slice113;
        cipherState.slice112 = cipherState.slice110 & cipherState.slice115;
        cipherState.slice112 = cipherState.slice115 ^ cipherState.slice112;
        // slice112 XOR (slice112 AND NOT slice114) reduces to slice112 AND slice114, and slice48
        // is then ORed in.
        cipherState.slice109 = cipherState.slice112 & (cipherState.slice114 ^ -1);
        cipherState.slice109 = cipherState.slice112 ^ cipherState.slice109;
        cipherState.slice109 = cipherState.slice109 | cipherState.slice48;
        // slice112 is reassigned again, now to slice110 AND NOT slice43. It is the base for
        // slice120, slice118 and slice80 in the slice42/slice103 terms.
        cipherState.slice112 = cipherState.slice110 & (cipherState.slice43 ^ -1);
        cipherState.slice120 = cipherState.slice42 & cipherState.slice112;
        cipherState.slice118 = cipherState.slice112 ^ cipherState.slice42;
        cipherState.slice118 = cipherState.slice118 & cipherState.slice103;
        cipherState.slice118 = cipherState.slice118 & (cipherState.slice116 ^ -1);
        cipherState.slice80 = cipherState.slice112 & cipherState.slice103;
        // slice121 is read in its entering form, and the result passes through slice123 and
        // slice109 into slice124. slice124 then joins slice47, slice108 and slice90 in a table
        // like the slice108/slice47 one.
        cipherState.slice121 = cipherState.slice110 & (cipherState.slice121 ^ -1);
        cipherState.slice121 = cipherState.slice122 ^ cipherState.slice121;
        cipherState.slice123 = cipherState.slice121 ^ cipherState.slice123;
        cipherState.slice109 = cipherState.slice123 ^ cipherState.slice109;
        cipherState.slice124 = cipherState.slice109 ^ cipherState.slice124;
        // slice109 is reused as slice47 XOR slice124. slice121 and slice122 both start as slice108
        // AND NOT slice109, and slice122 then becomes slice109 XOR that value, which is slice108
        // OR slice109, before slice90 is ORed in.
        cipherState.slice109 = cipherState.slice47 ^ cipherState.slice124;
        cipherState.slice123 = cipherState.slice109 ^ cipherState.slice108;
        cipherState.slice123 = cipherState.slice123 | cipherState.slice90;
        cipherState.slice121 = cipherState.slice108 & (cipherState.slice109 ^ -1);
        cipherState.slice122 = cipherState.slice108 & (cipherState.slice109 ^ -1);
        cipherState.slice122 = cipherState.slice109 ^ cipherState.slice122;
        cipherState.slice122 = cipherState.slice122 | cipherState.slice90;
        // slice70 = slice124 AND NOT slice47 is the central term here. It feeds slice13, slice78,
        // slice81, slice64, slice75 and slice62 and is replaced only after slice121 and slice125
        // are in place.
        cipherState.slice70 = cipherState.slice124 & (cipherState.slice47 ^ -1);
        cipherState.slice13 = cipherState.slice70 ^ cipherState.slice13;
        cipherState.slice13 = cipherState.slice90 & cipherState.slice13;
        cipherState.slice13 = cipherState.slice62 ^ cipherState.slice13;
        // slice124 AND NOT slice70 reduces to slice124 AND slice47. It then becomes slice108 AND
        // NOT that value, is XORed with slice70 and is ORed with slice90.
        cipherState.slice78 = cipherState.slice124 & (cipherState.slice70 ^ -1);
        cipherState.slice78 = cipherState.slice108 & (cipherState.slice78 ^ -1);
        cipherState.slice78 = cipherState.slice70 ^ cipherState.slice78;
        cipherState.slice78 = cipherState.slice78 | cipherState.slice90;
        cipherState.slice81 = cipherState.slice108 & cipherState.slice70;
        cipherState.slice81 = cipherState.slice81 & (cipherState.slice90 ^ -1);
        cipherState.slice64 = cipherState.slice70 & (cipherState.slice90 ^ -1);
        cipherState.slice64 = cipherState.slice108 ^ cipherState.slice64;
        cipherState.slice75 = cipherState.slice70 ^ cipherState.slice108;
        cipherState.slice25 = cipherState.slice75 | cipherState.slice90;
        cipherState.slice25 = cipherState.slice62 ^ cipherState.slice25;
        cipherState.slice62 = cipherState.slice108 & (cipherState.slice70 ^ -1);
        cipherState.slice62 = cipherState.slice109 ^ cipherState.slice62;
        // slice109 keeps slice62 OR slice90, and then slice62 itself becomes slice62 XOR slice90.
        // The OR copy must come first.
        cipherState.slice109 = cipherState.slice62 | cipherState.slice90;
        cipherState.slice62 = cipherState.slice62 ^ cipherState.slice90;
        // slice125 = slice47 AND NOT slice124 mirrors slice70. Together with slice121 (slice124 OR
        // slice125) it forms slice126, slice127, slice75 and slice128.
        cipherState.slice125 = cipherState.slice47 & (cipherState.slice124 ^ -1);
        cipherState.slice121 = cipherState.slice125 ^ cipherState.slice121;
        cipherState.slice17 = cipherState.slice121 ^ cipherState.slice17;
        cipherState.slice121 = cipherState.slice124 | cipherState.slice125;
        cipherState.slice126 = cipherState.slice108 & cipherState.slice121;
        cipherState.slice126 = cipherState.slice125 ^ cipherState.slice126;
        cipherState.slice127 = cipherState.slice90 & cipherState.slice121;
        cipherState.slice127 = cipherState.slice75 ^ cipherState.slice127;
        cipherState.slice75 = cipherState.slice108 & cipherState.slice121;
        cipherState.slice75 = cipherState.slice70 ^ cipherState.slice75;
        cipherState.slice75 = cipherState.slice75 ^ cipherState.slice90;
        cipherState.slice128 = cipherState.slice108 & cipherState.slice121;
        cipherState.slice128 = cipherState.slice124 ^ cipherState.slice128;
        cipherState.slice128 = cipherState.slice128 | cipherState.slice90;
        cipherState.slice125 = cipherState.slice108 & cipherState.slice125;
        cipherState.slice125 = cipherState.slice70 ^ cipherState.slice125;
        cipherState.slice128 = cipherState.slice125 ^ cipherState.slice128;
        // slice125 is set to slice108 AND slice124 twice. The first copy is consumed by slice78 in
        // between, so the second restores it for slice122.
        cipherState.slice125 = cipherState.slice108 & cipherState.slice124;
        cipherState.slice78 = cipherState.slice125 ^ cipherState.slice78;
        cipherState.slice125 = cipherState.slice108 & cipherState.slice124;
        cipherState.slice70 = cipherState.slice47 & cipherState.slice124;
        cipherState.slice125 = cipherState.slice70 ^ cipherState.slice125;
        cipherState.slice122 = cipherState.slice125 ^ cipherState.slice122;
        cipherState.slice70 = cipherState.slice70 ^ cipherState.slice108;
        cipherState.slice109 = cipherState.slice70 ^ cipherState.slice109;
        // This is slice108 AND NOT (slice124 OR slice47), XOR slice121, masked by NOT slice90 and
        // XORed with slice126. slice128 later combines it with slice134.
        cipherState.slice70 = cipherState.slice124 | cipherState.slice47;
        cipherState.slice70 = cipherState.slice108 & (cipherState.slice70 ^ -1);
        cipherState.slice70 = cipherState.slice121 ^ cipherState.slice70;
        cipherState.slice70 = cipherState.slice70 & (cipherState.slice90 ^ -1);
        cipherState.slice70 = cipherState.slice126 ^ cipherState.slice70;
        // slice129 is read in its entering form, rebuilt with slice130 and cleared where slice114
        // is set. It then waits for slice144 before updating slice146.
        cipherState.slice129 = cipherState.slice110 & (cipherState.slice129 ^ -1);
        cipherState.slice129 = cipherState.slice130 ^ cipherState.slice129;
        cipherState.slice129 = cipherState.slice129 & (cipherState.slice114 ^ -1);
        // slice130 is free once slice129 has read it and now holds slice43 XOR slice110. slice121
        // = slice43 AND slice110 is the shared piece for slice126, slice125, slice131, slice132
        // and slice133, which are gated by slice42 and slice103.
        cipherState.slice130 = cipherState.slice43 ^ cipherState.slice110;
        cipherState.slice80 = cipherState.slice130 ^ cipherState.slice80;
        cipherState.slice80 = cipherState.slice116 | cipherState.slice80;
        cipherState.slice126 = cipherState.slice42 & cipherState.slice110;
        cipherState.slice121 = cipherState.slice43 & cipherState.slice110;
        cipherState.slice126 = cipherState.slice121 ^ cipherState.slice126;
        cipherState.slice126 = cipherState.slice103 | cipherState.slice126;
        cipherState.slice125 = cipherState.slice42 & (cipherState.slice121 ^ -1);
        cipherState.slice125 = cipherState.slice121 ^ cipherState.slice125;
        cipherState.slice125 = cipherState.slice125 & (cipherState.slice116 ^ -1);
        cipherState.slice131 = cipherState.slice42 & (cipherState.slice121 ^ -1);
        cipherState.slice131 = cipherState.slice112 ^ cipherState.slice131;
        cipherState.slice131 = cipherState.slice131 & (cipherState.slice103 ^ -1);
        cipherState.slice132 = cipherState.slice42 & (cipherState.slice121 ^ -1);
        cipherState.slice132 = cipherState.slice110 ^ cipherState.slice132;
        cipherState.slice131 = cipherState.slice132 ^ cipherState.slice131;
        cipherState.slice118 = cipherState.slice131 ^ cipherState.slice118;
        // slice118 is ORed with slice104 and XORed with the slice133/slice125 term to update
        // slice134. slice134 is not reassigned afterwards and gates both the slice65/slice54 table
        // and the slice108 words.
        cipherState.slice118 = cipherState.slice104 | cipherState.slice118;
        cipherState.slice131 = cipherState.slice42 & cipherState.slice121;
        cipherState.slice131 = cipherState.slice112 ^ cipherState.slice131;
        cipherState.slice131 = cipherState.slice131 & (cipherState.slice103 ^ -1);
        cipherState.slice132 = cipherState.slice110 & (cipherState.slice121 ^ -1);
        cipherState.slice132 = cipherState.slice42 & (cipherState.slice132 ^ -1);
        cipherState.slice133 = cipherState.slice42 & cipherState.slice121;
        cipherState.slice133 = cipherState.slice103 | cipherState.slice133;
        cipherState.slice133 = cipherState.slice130 ^ cipherState.slice133;
        cipherState.slice125 = cipherState.slice133 ^ cipherState.slice125;
        cipherState.slice118 = cipherState.slice125 ^ cipherState.slice118;
        cipherState.slice134 = cipherState.slice118 ^ cipherState.slice134;
        // In this block slice134 selects bit positions. The AND forms keep a word where slice134
        // is 1, the AND NOT forms keep its complement there, and slice89 is then ORed in or masked
        // off. Example: slice134 = 1100 and slice39 = 1010 give 1000 before slice20 is XORed in.
        cipherState.slice39 = cipherState.slice134 & cipherState.slice39;
        cipherState.slice39 = cipherState.slice20 ^ cipherState.slice39;
        cipherState.slice39 = cipherState.slice89 | cipherState.slice39;
        cipherState.slice118 = cipherState.slice134 & (cipherState.slice20 ^ -1);
        cipherState.slice118 = cipherState.slice20 ^ cipherState.slice118;
        cipherState.slice125 = cipherState.slice89 | cipherState.slice118;
        cipherState.slice133 = cipherState.slice134 & (cipherState.slice20 ^ -1);
        cipherState.slice130 = cipherState.slice134 & cipherState.slice20;
        cipherState.slice130 = cipherState.slice54 ^ cipherState.slice130;
        cipherState.slice78 = cipherState.slice134 & cipherState.slice78;
        cipherState.slice78 = cipherState.slice109 ^ cipherState.slice78;
        cipherState.slice109 = cipherState.slice134 & cipherState.slice65;
        cipherState.slice109 = cipherState.slice59 ^ cipherState.slice109;
        // slice135 and slice136 both start as slice89 OR slice109. They diverge by their XOR with
        // slice98 and slice130.
        cipherState.slice135 = cipherState.slice89 | cipherState.slice109;
        cipherState.slice136 = cipherState.slice89 | cipherState.slice109;
        cipherState.slice137 = cipherState.slice134 & cipherState.slice59;
        cipherState.slice24 = cipherState.slice137 ^ cipherState.slice24;
        cipherState.slice137 = cipherState.slice134 & cipherState.slice34;
        cipherState.slice138 = cipherState.slice134 & cipherState.slice65;
        cipherState.slice138 = cipherState.slice138 & (cipherState.slice89 ^ -1);
        cipherState.slice138 = cipherState.slice130 ^ cipherState.slice138;
        cipherState.slice123 = cipherState.slice134 & (cipherState.slice123 ^ -1);
        cipherState.slice123 = cipherState.slice64 ^ cipherState.slice123;
        cipherState.slice123 = cipherState.slice57 & cipherState.slice123;
        // slice137 takes slice134 AND slice34 above, before this statement XORs slice134 into
        // slice34, so slice137 uses the value of slice34 from before that change.
        cipherState.slice34 = cipherState.slice34 ^ cipherState.slice134;
        cipherState.slice34 = cipherState.slice89 | cipherState.slice34;
        cipherState.slice34 = cipherState.slice118 ^ cipherState.slice34;
        cipherState.slice118 = cipherState.slice134 & cipherState.slice20;
        cipherState.slice118 = cipherState.slice20 ^ cipherState.slice118;
        cipherState.slice118 = cipherState.slice118 & (cipherState.slice89 ^ -1);
        // slice64 is free once slice123 has read it and now holds slice89 AND NOT slice134.
        cipherState.slice64 = cipherState.slice89 & (cipherState.slice134 ^ -1);
        cipherState.slice20 = cipherState.slice134 & cipherState.slice20;
        cipherState.slice20 = cipherState.slice65 ^ cipherState.slice20;
        cipherState.slice20 = cipherState.slice89 | cipherState.slice20;
        cipherState.slice130 = cipherState.slice134 & (cipherState.slice65 ^ -1);
        cipherState.slice130 = cipherState.slice54 ^ cipherState.slice130;
        cipherState.slice139 = cipherState.slice130 & cipherState.slice89;
        cipherState.slice139 = cipherState.slice109 ^ cipherState.slice139;
        cipherState.slice136 = cipherState.slice130 ^ cipherState.slice136;
        cipherState.slice98 = cipherState.slice134 & cipherState.slice98;
        cipherState.slice98 = cipherState.slice10 ^ cipherState.slice98;
        cipherState.slice135 = cipherState.slice98 ^ cipherState.slice135;
        cipherState.slice98 = cipherState.slice134 & (cipherState.slice54 ^ -1);
        cipherState.slice98 = cipherState.slice65 ^ cipherState.slice98;
        cipherState.slice20 = cipherState.slice98 ^ cipherState.slice20;
        cipherState.slice128 = cipherState.slice134 & (cipherState.slice128 ^ -1);
        cipherState.slice128 = cipherState.slice70 ^ cipherState.slice128;
        cipherState.slice98 = cipherState.slice134 & (cipherState.slice65 ^ -1);
        cipherState.slice98 = cipherState.slice10 ^ cipherState.slice98;
        cipherState.slice81 = cipherState.slice134 & (cipherState.slice81 ^ -1);
        cipherState.slice81 = cipherState.slice62 ^ cipherState.slice81;
        cipherState.slice123 = cipherState.slice81 ^ cipherState.slice123;
        // slice119 absorbs slice81 XOR slice123, where slice123 is the slice57-gated term built
        // from slice64. After that, slice123 is reused for the slice59/slice11 term.
        cipherState.slice119 = cipherState.slice123 ^ cipherState.slice119;
        cipherState.slice123 = cipherState.slice134 & (cipherState.slice59 ^ -1);
        cipherState.slice123 = cipherState.slice11 ^ cipherState.slice123;
        cipherState.slice123 = cipherState.slice89 | cipherState.slice123;
        cipherState.slice123 = cipherState.slice98 ^ cipherState.slice123;
        cipherState.slice98 = cipherState.slice134 & cipherState.slice65;
        cipherState.slice98 = cipherState.slice65 ^ cipherState.slice98;
        cipherState.slice125 = cipherState.slice98 ^ cipherState.slice125;
        cipherState.slice75 = cipherState.slice75 | cipherState.slice134;
        cipherState.slice75 = cipherState.slice70 ^ cipherState.slice75;
        cipherState.slice122 = cipherState.slice134 & (cipherState.slice122 ^ -1);
        cipherState.slice122 = cipherState.slice13 ^ cipherState.slice122;
        cipherState.slice122 = cipherState.slice122 & cipherState.slice57;
        cipherState.slice122 = cipherState.slice78 ^ cipherState.slice122;
        // slice86 absorbs slice122 after slice57 has gated it. This is the only assignment to
        // slice86 in this method, so every earlier use saw its entering value.
        cipherState.slice86 = cipherState.slice122 ^ cipherState.slice86;
        cipherState.slice17 = cipherState.slice134 & cipherState.slice17;
        cipherState.slice17 = cipherState.slice33 ^ cipherState.slice17;
        cipherState.slice17 = cipherState.slice57 & (cipherState.slice17 ^ -1);
        cipherState.slice17 = cipherState.slice128 ^ cipherState.slice17;
        // slice17 is XORed with slice140, and slice128 stores its complement. Example: slice17 =
        // 1010 makes slice128 = 0101 in those positions.
        cipherState.slice17 = cipherState.slice17 ^ cipherState.slice140;
        cipherState.slice128 = cipherState.slice17 ^ -1;
        cipherState.slice25 = cipherState.slice134 & (cipherState.slice25 ^ -1);
        cipherState.slice25 = cipherState.slice127 ^ cipherState.slice25;
        cipherState.slice25 = cipherState.slice57 & (cipherState.slice25 ^ -1);
        cipherState.slice25 = cipherState.slice75 ^ cipherState.slice25;
        // slice103 still has its entering value here. slice25 absorbs it, and slice75 stores the
        // complement of the result.
        cipherState.slice25 = cipherState.slice25 ^ cipherState.slice103;
        cipherState.slice75 = cipherState.slice25 ^ -1;
        // slice59 has already been used for slice109, slice24 and slice123, so it can now be XORed
        // with slice134 and folded into slice39.
        cipherState.slice59 = cipherState.slice59 ^ cipherState.slice134;
        cipherState.slice39 = cipherState.slice59 ^ cipherState.slice39;
        // slice141 is read in its entering form. The slice110-gated terms for slice113 and slice40
        // are then combined and added to slice38, which is not reassigned afterwards.
        cipherState.slice141 = cipherState.slice110 & cipherState.slice141;
        cipherState.slice141 = cipherState.slice116 ^ cipherState.slice141;
        cipherState.slice113 = cipherState.slice141 ^ cipherState.slice113;
        cipherState.slice113 = cipherState.slice48 | cipherState.slice113;
        cipherState.slice141 = cipherState.slice42 & cipherState.slice110;
        cipherState.slice141 = cipherState.slice110 ^ cipherState.slice141;
        cipherState.slice141 = cipherState.slice141 & (cipherState.slice103 ^ -1);
        cipherState.slice141 = cipherState.slice43 ^ cipherState.slice141;
        cipherState.slice141 = cipherState.slice116 | cipherState.slice141;
        cipherState.slice59 = cipherState.slice42 & (cipherState.slice110 ^ -1);
        cipherState.slice59 = cipherState.slice59 & (cipherState.slice103 ^ -1);
        cipherState.slice111 = cipherState.slice110 & (cipherState.slice111 ^ -1);
        cipherState.slice111 = cipherState.slice142 ^ cipherState.slice111;
        cipherState.slice40 = cipherState.slice111 ^ cipherState.slice40;
        cipherState.slice113 = cipherState.slice40 ^ cipherState.slice113;
        cipherState.slice38 = cipherState.slice113 ^ cipherState.slice38;
        // slice113 and slice40 both start as slice38 AND NOT slice72 and then diverge. slice40
        // takes slice120, while slice113 takes slice70 and becomes slice65 AND NOT that value.
        cipherState.slice113 = cipherState.slice38 & (cipherState.slice72 ^ -1);
        cipherState.slice40 = cipherState.slice38 & (cipherState.slice72 ^ -1);
        cipherState.slice143 = cipherState.slice110 & (cipherState.slice143 ^ -1);
        cipherState.slice143 = cipherState.slice115 ^ cipherState.slice143;
        cipherState.slice143 = cipherState.slice143 & (cipherState.slice114 ^ -1);
        cipherState.slice144 = cipherState.slice110 & (cipherState.slice144 ^ -1);
        cipherState.slice144 = cipherState.slice145 ^ cipherState.slice144;
        cipherState.slice129 = cipherState.slice144 ^ cipherState.slice129;
        cipherState.slice129 = cipherState.slice129 & (cipherState.slice48 ^ -1);
        cipherState.slice129 = cipherState.slice12 ^ cipherState.slice129;
        // slice146 absorbs slice129 and gates four words. Each result updates a state word, and
        // three of them also have their complement stored in a second field. Example: if slice6 is
        // 0011 after its XOR, slice14 becomes 1100.
        cipherState.slice146 = cipherState.slice129 ^ cipherState.slice146;
        cipherState.slice14 = cipherState.slice146 & (cipherState.slice14 ^ -1);
        cipherState.slice14 = cipherState.slice94 ^ cipherState.slice14;
        cipherState.slice6 = cipherState.slice14 ^ cipherState.slice6;
        cipherState.slice14 = cipherState.slice6 ^ -1;
        cipherState.slice18 = cipherState.slice146 & cipherState.slice18;
        cipherState.slice18 = cipherState.slice27 ^ cipherState.slice18;
        cipherState.slice18 = cipherState.slice18 ^ cipherState.slice116;
        cipherState.slice27 = cipherState.slice18 ^ -1;
        cipherState.slice96 = cipherState.slice146 & (cipherState.slice96 ^ -1);
        cipherState.slice96 = cipherState.slice95 ^ cipherState.slice96;
        cipherState.slice147 = cipherState.slice96 ^ cipherState.slice147;
        cipherState.slice96 = cipherState.slice147 ^ -1;
        cipherState.slice97 = cipherState.slice146 & cipherState.slice97;
        cipherState.slice97 = cipherState.slice69 ^ cipherState.slice97;
        cipherState.slice87 = cipherState.slice97 ^ cipherState.slice87;
        // slice97 = slice110 XOR slice42 finishes slice126 and is then reused as slice43 OR
        // slice110. That second form is the base for slice69, slice121 and slice120 in the slice28
        // update.
        cipherState.slice97 = cipherState.slice110 ^ cipherState.slice42;
        cipherState.slice126 = cipherState.slice97 ^ cipherState.slice126;
        cipherState.slice97 = cipherState.slice43 | cipherState.slice110;
        cipherState.slice69 = cipherState.slice42 & (cipherState.slice97 ^ -1);
        cipherState.slice69 = cipherState.slice121 ^ cipherState.slice69;
        cipherState.slice121 = cipherState.slice42 & cipherState.slice97;
        cipherState.slice121 = cipherState.slice97 ^ cipherState.slice121;
        cipherState.slice121 = cipherState.slice103 | cipherState.slice121;
        cipherState.slice121 = cipherState.slice69 ^ cipherState.slice121;
        cipherState.slice120 = cipherState.slice97 ^ cipherState.slice120;
        cipherState.slice120 = cipherState.slice120 & (cipherState.slice116 ^ -1);
        cipherState.slice120 = cipherState.slice121 ^ cipherState.slice120;
        cipherState.slice121 = cipherState.slice42 & (cipherState.slice97 ^ -1);
        cipherState.slice121 = cipherState.slice43 ^ cipherState.slice121;
        cipherState.slice121 = cipherState.slice121 & (cipherState.slice103 ^ -1);
        cipherState.slice121 = cipherState.slice19 ^ cipherState.slice121;
        cipherState.slice80 = cipherState.slice121 ^ cipherState.slice80;
        cipherState.slice121 = cipherState.slice42 & (cipherState.slice97 ^ -1);
        cipherState.slice121 = cipherState.slice112 ^ cipherState.slice121;
        cipherState.slice121 = cipherState.slice121 & cipherState.slice103;
        cipherState.slice121 = cipherState.slice43 ^ cipherState.slice121;
        cipherState.slice141 = cipherState.slice121 ^ cipherState.slice141;
        cipherState.slice141 = cipherState.slice141 | cipherState.slice104;
        cipherState.slice141 = cipherState.slice120 ^ cipherState.slice141;
        // slice28 absorbs slice141, and the statements that follow tabulate the new slice28
        // against slice41, slice72, slice38 and slice29. Example: slice28 = 1100 and slice41 =
        // 1010 give slice141 = 0100 and slice154 = 0110.
        cipherState.slice28 = cipherState.slice141 ^ cipherState.slice28;
        cipherState.slice141 = cipherState.slice28 & (cipherState.slice41 ^ -1);
        cipherState.slice120 = cipherState.slice28 & (cipherState.slice72 ^ -1);
        // slice120 is slice28 AND NOT slice72, so slice28 AND NOT slice120 reduces to slice28 AND
        // slice72. slice38 AND NOT that value is then taken.
        cipherState.slice121 = cipherState.slice28 & (cipherState.slice120 ^ -1);
        cipherState.slice121 = cipherState.slice38 & (cipherState.slice121 ^ -1);
        cipherState.slice40 = cipherState.slice120 ^ cipherState.slice40;
        cipherState.slice112 = cipherState.slice120 ^ cipherState.slice38;
        cipherState.slice19 = cipherState.slice38 & cipherState.slice120;
        cipherState.slice69 = cipherState.slice38 & cipherState.slice120;
        cipherState.slice95 = cipherState.slice28 & (cipherState.slice41 ^ -1);
        cipherState.slice95 = cipherState.slice29 ^ cipherState.slice95;
        cipherState.slice94 = cipherState.slice28 & (cipherState.slice29 ^ -1);
        cipherState.slice129 = cipherState.slice28 ^ cipherState.slice29;
        cipherState.slice12 = cipherState.slice41 | cipherState.slice129;
        cipherState.slice144 = cipherState.slice129 & (cipherState.slice41 ^ -1);
        cipherState.slice145 = cipherState.slice41 | cipherState.slice129;
        cipherState.slice115 = cipherState.slice129 & (cipherState.slice41 ^ -1);
        cipherState.slice111 = cipherState.slice38 & cipherState.slice28;
        cipherState.slice127 = cipherState.slice38 & (cipherState.slice28 ^ -1);
        cipherState.slice33 = cipherState.slice41 | cipherState.slice28;
        cipherState.slice33 = cipherState.slice129 ^ cipherState.slice33;
        // slice29 OR slice28 followed by AND NOT slice29 reduces to slice28 AND NOT slice29.
        // slice122 uses the OR form and slice78 the reduced one, each ORed with slice41.
        cipherState.slice129 = cipherState.slice29 | cipherState.slice28;
        cipherState.slice122 = cipherState.slice41 | cipherState.slice129;
        cipherState.slice129 = cipherState.slice129 & (cipherState.slice29 ^ -1);
        cipherState.slice78 = cipherState.slice41 | cipherState.slice129;
        cipherState.slice122 = cipherState.slice129 ^ cipherState.slice122;
        cipherState.slice129 = cipherState.slice38 & cipherState.slice28;
        cipherState.slice13 = cipherState.slice38 & (cipherState.slice28 ^ -1);
        cipherState.slice70 = cipherState.slice72 | cipherState.slice28;
        cipherState.slice98 = cipherState.slice70 ^ cipherState.slice38;
        cipherState.slice11 = cipherState.slice38 & (cipherState.slice70 ^ -1);
        cipherState.slice11 = cipherState.slice72 ^ cipherState.slice11;
        cipherState.slice81 = cipherState.slice38 & (cipherState.slice70 ^ -1);
        cipherState.slice113 = cipherState.slice70 ^ cipherState.slice113;
        cipherState.slice113 = cipherState.slice65 & (cipherState.slice113 ^ -1);
        cipherState.slice70 = cipherState.slice38 & (cipherState.slice28 ^ -1);
        cipherState.slice70 = cipherState.slice120 ^ cipherState.slice70;
        // slice62 = slice28 AND slice29 makes slice10 = slice29 AND NOT slice28. That feeds
        // slice12, slice115 and slice130 before slice4 takes slice62.
        cipherState.slice62 = cipherState.slice28 & cipherState.slice29;
        cipherState.slice10 = cipherState.slice29 & (cipherState.slice62 ^ -1);
        cipherState.slice12 = cipherState.slice10 ^ cipherState.slice12;
        cipherState.slice115 = cipherState.slice10 ^ cipherState.slice115;
        cipherState.slice130 = cipherState.slice41 | cipherState.slice10;
        cipherState.slice130 = cipherState.slice10 ^ cipherState.slice130;
        cipherState.slice4 = cipherState.slice62 ^ cipherState.slice4;
        // slice62 is reused as slice72 AND NOT slice28, the common term for slice10, slice121,
        // slice129, slice69, slice109, slice148, slice13 and slice149.
        cipherState.slice62 = cipherState.slice72 & (cipherState.slice28 ^ -1);
        cipherState.slice10 = cipherState.slice38 & (cipherState.slice62 ^ -1);
        cipherState.slice121 = cipherState.slice62 ^ cipherState.slice121;
        cipherState.slice129 = cipherState.slice62 ^ cipherState.slice129;
        cipherState.slice69 = cipherState.slice62 ^ cipherState.slice69;
        cipherState.slice109 = cipherState.slice62 | cipherState.slice28;
        cipherState.slice19 = cipherState.slice109 ^ cipherState.slice19;
        cipherState.slice10 = cipherState.slice109 ^ cipherState.slice10;
        cipherState.slice10 = cipherState.slice65 & cipherState.slice10;
        cipherState.slice109 = cipherState.slice38 & (cipherState.slice62 ^ -1);
        cipherState.slice109 = cipherState.slice62 ^ cipherState.slice109;
        cipherState.slice148 = cipherState.slice38 & cipherState.slice62;
        cipherState.slice148 = cipherState.slice120 ^ cipherState.slice148;
        cipherState.slice13 = cipherState.slice62 ^ cipherState.slice13;
        cipherState.slice149 = cipherState.slice62 ^ cipherState.slice38;
        cipherState.slice150 = cipherState.slice38 & cipherState.slice28;
        cipherState.slice150 = cipherState.slice72 ^ cipherState.slice150;
        cipherState.slice151 = cipherState.slice72 ^ cipherState.slice28;
        cipherState.slice152 = cipherState.slice38 & cipherState.slice151;
        cipherState.slice152 = cipherState.slice72 ^ cipherState.slice152;
        cipherState.slice153 = cipherState.slice151 ^ cipherState.slice38;
        cipherState.slice127 = cipherState.slice151 ^ cipherState.slice127;
        // slice151 = slice29 AND NOT slice28 completes slice141. slice154 = slice28 XOR slice41 is
        // taken last and sees the final slice28.
        cipherState.slice151 = cipherState.slice29 & (cipherState.slice28 ^ -1);
        cipherState.slice141 = cipherState.slice151 ^ cipherState.slice141;
        cipherState.slice154 = cipherState.slice28 ^ cipherState.slice41;
        cipherState.slice97 = cipherState.slice97 & (cipherState.slice110 ^ -1);
        // This is the only assignment to slice103 in this method, so every earlier read saw its
        // entering value. The new value passes through slice132, slice131, slice116, slice104 and
        // slice80 and updates slice155.
        cipherState.slice103 = cipherState.slice103 | cipherState.slice97;
        cipherState.slice103 = cipherState.slice132 ^ cipherState.slice103;
        cipherState.slice103 = cipherState.slice103 & (cipherState.slice116 ^ -1);
        cipherState.slice132 = cipherState.slice42 & (cipherState.slice110 ^ -1);
        cipherState.slice132 = cipherState.slice110 ^ cipherState.slice132;
        cipherState.slice131 = cipherState.slice132 ^ cipherState.slice131;
        cipherState.slice103 = cipherState.slice131 ^ cipherState.slice103;
        cipherState.slice103 = cipherState.slice103 & (cipherState.slice104 ^ -1);
        cipherState.slice103 = cipherState.slice80 ^ cipherState.slice103;
        cipherState.slice155 = cipherState.slice103 ^ cipherState.slice155;
        // slice155 and slice88 are tabulated. slice103, slice132, slice157 and the first slice158
        // all equal slice88 AND NOT slice155. slice88 XOR that value reduces to slice88 AND
        // slice155, which is ANDed with slice124 and then masked under slice90.
        cipherState.slice103 = cipherState.slice88 & (cipherState.slice155 ^ -1);
        cipherState.slice80 = cipherState.slice88 ^ cipherState.slice155;
        cipherState.slice131 = cipherState.slice155 | cipherState.slice88;
        cipherState.slice132 = cipherState.slice88 & (cipherState.slice155 ^ -1);
        cipherState.slice156 = cipherState.slice155 | cipherState.slice88;
        cipherState.slice157 = cipherState.slice88 & (cipherState.slice155 ^ -1);
        cipherState.slice158 = cipherState.slice88 & (cipherState.slice155 ^ -1);
        cipherState.slice158 = cipherState.slice88 ^ cipherState.slice158;
        cipherState.slice158 = cipherState.slice158 & cipherState.slice124;
        cipherState.slice158 = cipherState.slice90 & (cipherState.slice158 ^ -1);
        // slice159 is read in its entering form and combined with slice142 before slice142 is
        // reused. With slice143 and slice117, the result updates slice32.
        cipherState.slice159 = cipherState.slice110 & (cipherState.slice159 ^ -1);
        cipherState.slice159 = cipherState.slice142 ^ cipherState.slice159;
        cipherState.slice143 = cipherState.slice159 ^ cipherState.slice143;
        cipherState.slice143 = cipherState.slice143 | cipherState.slice48;
        cipherState.slice143 = cipherState.slice117 ^ cipherState.slice143;
        // slice32 is not reassigned afterwards. Together with slice30, slice58, slice101, slice21
        // and slice107 it drives the remaining block, where results are mostly masked by NOT
        // slice101 and then gated by slice107.
        cipherState.slice32 = cipherState.slice143 ^ cipherState.slice32;
        cipherState.slice143 = cipherState.slice21 & (cipherState.slice32 ^ -1);
        cipherState.slice143 = cipherState.slice30 ^ cipherState.slice143;
        cipherState.slice143 = cipherState.slice101 | cipherState.slice143;
        // slice52 XOR (slice52 AND NOT slice32) reduces to slice52 AND slice32.
        cipherState.slice117 = cipherState.slice52 & (cipherState.slice32 ^ -1);
        cipherState.slice117 = cipherState.slice52 ^ cipherState.slice117;
        cipherState.slice159 = cipherState.slice117 & (cipherState.slice101 ^ -1);
        cipherState.slice94 = cipherState.slice94 & cipherState.slice32;
        cipherState.slice94 = cipherState.slice130 ^ cipherState.slice94;
        cipherState.slice94 = cipherState.slice30 & cipherState.slice94;
        cipherState.slice142 = cipherState.slice32 | cipherState.slice21;
        cipherState.slice142 = cipherState.slice58 ^ cipherState.slice142;
        cipherState.slice142 = cipherState.slice101 & (cipherState.slice142 ^ -1);
        cipherState.slice144 = cipherState.slice32 & (cipherState.slice144 ^ -1);
        cipherState.slice144 = cipherState.slice122 ^ cipherState.slice144;
        cipherState.slice122 = cipherState.slice26 & (cipherState.slice32 ^ -1);
        // (slice32 OR slice30) XOR slice30 reduces to slice32 AND NOT slice30. That value
        // completes slice159 and slice16 before it is masked by NOT slice101.
        cipherState.slice160 = cipherState.slice32 | cipherState.slice30;
        cipherState.slice160 = cipherState.slice30 ^ cipherState.slice160;
        cipherState.slice159 = cipherState.slice160 ^ cipherState.slice159;
        cipherState.slice16 = cipherState.slice160 ^ cipherState.slice16;
        cipherState.slice16 = cipherState.slice107 & (cipherState.slice16 ^ -1);
        cipherState.slice16 = cipherState.slice159 ^ cipherState.slice16;
        cipherState.slice160 = cipherState.slice160 & (cipherState.slice101 ^ -1);
        // slice159 is reassigned to slice32 OR slice58. slice161, slice162 and the next slice159
        // all start as slice101 AND NOT that value.
        cipherState.slice159 = cipherState.slice32 | cipherState.slice58;
        cipherState.slice161 = cipherState.slice101 & (cipherState.slice159 ^ -1);
        cipherState.slice161 = cipherState.slice26 ^ cipherState.slice161;
        cipherState.slice161 = cipherState.slice107 & cipherState.slice161;
        cipherState.slice162 = cipherState.slice101 & (cipherState.slice159 ^ -1);
        cipherState.slice162 = cipherState.slice122 ^ cipherState.slice162;
        cipherState.slice161 = cipherState.slice162 ^ cipherState.slice161;
        cipherState.slice159 = cipherState.slice101 & (cipherState.slice159 ^ -1);
        cipherState.slice159 = cipherState.slice30 ^ cipherState.slice159;
        cipherState.slice159 = cipherState.slice107 & (cipherState.slice159 ^ -1);
        // slice56 still holds slice30 AND NOT slice58 from the slice58/slice30 table. Here it is
        // ORed with slice32, XORed with slice21 and merged into slice23.
        cipherState.slice56 = cipherState.slice32 | cipherState.slice56;
        cipherState.slice56 = cipherState.slice21 ^ cipherState.slice56;
        cipherState.slice23 = cipherState.slice56 ^ cipherState.slice23;
        cipherState.slice159 = cipherState.slice23 ^ cipherState.slice159;
        // slice23's previous value has already gone into slice159, so slice23 is reused as slice68
        // XOR slice32. slice160, slice71 and slice115 read this new form.
        cipherState.slice23 = cipherState.slice68 ^ cipherState.slice32;
        cipherState.slice160 = cipherState.slice23 ^ cipherState.slice160;
        cipherState.slice12 = cipherState.slice12 & (cipherState.slice32 ^ -1);
        cipherState.slice12 = cipherState.slice130 ^ cipherState.slice12;
        cipherState.slice12 = cipherState.slice30 & (cipherState.slice12 ^ -1);
        cipherState.slice130 = cipherState.slice71 & (cipherState.slice32 ^ -1);
        cipherState.slice130 = cipherState.slice52 ^ cipherState.slice130;
        cipherState.slice74 = cipherState.slice130 ^ cipherState.slice74;
        cipherState.slice74 = cipherState.slice107 & cipherState.slice74;
        cipherState.slice143 = cipherState.slice130 ^ cipherState.slice143;
        cipherState.slice71 = cipherState.slice71 & (cipherState.slice32 ^ -1);
        cipherState.slice71 = cipherState.slice101 & (cipherState.slice71 ^ -1);
        cipherState.slice71 = cipherState.slice23 ^ cipherState.slice71;
        cipherState.slice95 = cipherState.slice32 & cipherState.slice95;
        cipherState.slice95 = cipherState.slice154 ^ cipherState.slice95;
        cipherState.slice154 = cipherState.slice101 | cipherState.slice32;
        cipherState.slice74 = cipherState.slice154 ^ cipherState.slice74;
        cipherState.slice145 = cipherState.slice32 | cipherState.slice145;
        cipherState.slice145 = cipherState.slice151 ^ cipherState.slice145;
        cipherState.slice145 = cipherState.slice30 & cipherState.slice145;
        cipherState.slice145 = cipherState.slice95 ^ cipherState.slice145;
        cipherState.slice151 = cipherState.slice32 & cipherState.slice151;
        cipherState.slice151 = cipherState.slice78 ^ cipherState.slice151;
        cipherState.slice151 = cipherState.slice30 & (cipherState.slice151 ^ -1);
        cipherState.slice151 = cipherState.slice144 ^ cipherState.slice151;
        cipherState.slice144 = cipherState.slice52 & (cipherState.slice32 ^ -1);
        cipherState.slice144 = cipherState.slice68 ^ cipherState.slice144;
        cipherState.slice144 = cipherState.slice144 & (cipherState.slice101 ^ -1);
        cipherState.slice144 = cipherState.slice117 ^ cipherState.slice144;
        cipherState.slice144 = cipherState.slice107 & (cipherState.slice144 ^ -1);
        // slice141 and slice115 take their slice28-table values through slice32. They are combined
        // with slice33 and slice4 to complete slice12 and slice94.
        cipherState.slice141 = cipherState.slice32 & cipherState.slice141;
        cipherState.slice141 = cipherState.slice33 ^ cipherState.slice141;
        cipherState.slice12 = cipherState.slice141 ^ cipherState.slice12;
        cipherState.slice115 = cipherState.slice32 & (cipherState.slice115 ^ -1);
        cipherState.slice115 = cipherState.slice4 ^ cipherState.slice115;
        cipherState.slice94 = cipherState.slice115 ^ cipherState.slice94;
        cipherState.slice115 = cipherState.slice21 & (cipherState.slice32 ^ -1);
        cipherState.slice115 = cipherState.slice26 ^ cipherState.slice115;
        cipherState.slice115 = cipherState.slice115 & (cipherState.slice101 ^ -1);
        cipherState.slice115 = cipherState.slice23 ^ cipherState.slice115;
        cipherState.slice144 = cipherState.slice115 ^ cipherState.slice144;
        cipherState.slice68 = cipherState.slice32 | cipherState.slice68;
        cipherState.slice68 = cipherState.slice21 ^ cipherState.slice68;
        cipherState.slice142 = cipherState.slice68 ^ cipherState.slice142;
        cipherState.slice142 = cipherState.slice107 & (cipherState.slice142 ^ -1);
        cipherState.slice142 = cipherState.slice160 ^ cipherState.slice142;
        // slice58 XOR (slice58 AND NOT slice32) reduces to slice58 AND slice32. It is then masked
        // by NOT slice101, XORed with slice32, gated by slice107 and added to slice143.
        cipherState.slice160 = cipherState.slice58 & (cipherState.slice32 ^ -1);
        cipherState.slice160 = cipherState.slice58 ^ cipherState.slice160;
        cipherState.slice160 = cipherState.slice160 & (cipherState.slice101 ^ -1);
        cipherState.slice160 = cipherState.slice32 ^ cipherState.slice160;
        cipherState.slice160 = cipherState.slice107 & cipherState.slice160;
        cipherState.slice160 = cipherState.slice143 ^ cipherState.slice160;
        // slice52 is narrowed in place and kept only where slice101 is set. slice107 AND NOT that
        // result, XORed with slice71, gives the final slice52.
        cipherState.slice52 = cipherState.slice52 & (cipherState.slice32 ^ -1);
        cipherState.slice52 = cipherState.slice52 & cipherState.slice101;
        cipherState.slice52 = cipherState.slice107 & (cipherState.slice52 ^ -1);
        cipherState.slice52 = cipherState.slice71 ^ cipherState.slice52;
        // slice71 = slice42 AND (slice43 AND NOT slice110) feeds both slice82 and slice59, each
        // ORed with slice116. Only slice82 is then masked by NOT slice104. Their sum updates
        // slice163.
        cipherState.slice71 = cipherState.slice43 & (cipherState.slice110 ^ -1);
        cipherState.slice71 = cipherState.slice42 & cipherState.slice71;
        cipherState.slice82 = cipherState.slice71 ^ cipherState.slice82;
        cipherState.slice82 = cipherState.slice116 | cipherState.slice82;
        cipherState.slice82 = cipherState.slice97 ^ cipherState.slice82;
        cipherState.slice82 = cipherState.slice82 & (cipherState.slice104 ^ -1);
        cipherState.slice59 = cipherState.slice71 ^ cipherState.slice59;
        cipherState.slice59 = cipherState.slice116 | cipherState.slice59;
        cipherState.slice59 = cipherState.slice126 ^ cipherState.slice59;
        cipherState.slice82 = cipherState.slice59 ^ cipherState.slice82;
        cipherState.slice163 = cipherState.slice82 ^ cipherState.slice163;
        // This runs after every other read of slice83. It leaves slice36 AND NOT the slice83
        // formed from slice33 XOR slice28, which was taken before slice28 absorbed slice141.
        cipherState.slice83 = cipherState.slice36 & (cipherState.slice83 ^ -1);
    }

    /**
     * Stores the given state by reference, without copying or checking it, so mix always works on
     * this one object.
     */
    StateMixer2(BitsliceState state) {
        cipherState = state;
    }
}
