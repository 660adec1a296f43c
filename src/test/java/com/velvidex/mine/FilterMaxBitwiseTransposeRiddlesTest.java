/*
 * Covers filtering, maxima, summation and matrix transposition through the shared eachCopy helper.
 * It also covers two word-problem solvers whose whole answer, or the no-solution text, is compared
 * as one string.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FilterEven, FindMax, BitwiseSum, Transpose, ChickenRabbit and ScrewNutAllocation: every copy. */
@RunWith(RobolectricTestRunner.class)
public class FilterMaxBitwiseTransposeRiddlesTest {

    @Test
    public void filterEvenKeepsEvenElementsInOrder() throws Exception {
        eachCopy("FilterEven", m -> {
            assertArrayEquals(new int[] {2, 4}, (int[]) call(m, new int[] {1, 2, 3, 4}));
            // The evenness test must hold for negatives and zero: -4 and 0 are kept, -3 is
            // dropped.
            assertArrayEquals(new int[] {-4, 0}, (int[]) call(m, new int[] {-4, -3, 0, 7}));
            assertArrayEquals(new int[0], (int[]) call(m, new int[] {1, 3, 5}));
            // Null input gives an empty array, not null.
            assertArrayEquals(new int[0], (int[]) call(m, (Object) null));
        });
    }

    @Test
    public void findMaxScansEveryElement() throws Exception {
        eachCopy("FindMax", m -> {
            assertEquals(9, call(m, new int[] {3, 9, 2}));
            // With only negative values the running maximum cannot start at 0.
            assertEquals(-2, call(m, new int[] {-5, -2, -8}));
            assertEquals(7, call(m, new int[] {7}));
            // The largest value sits last, so the final element must be compared too.
            assertEquals(5, call(m, new int[] {1, 2, 5}));
            // An empty array and null must both throw IllegalArgumentException with this message;
            // call rethrows the copy's own exception, so it reaches the catch unwrapped.
            for (Object empty : new Object[] {new int[0], null}) {
                try {
                    call(m, empty);
                    // fail throws AssertionError, which the catch below does not take, so eachCopy
                    // records the copy as failing.
                    fail("empty input accepted");
                } catch (IllegalArgumentException expected) {
                    assertEquals("Array cannot be empty", expected.getMessage());
                }
            }
        });
    }

    @Test
    public void bitwiseSumAddsEveryElement() throws Exception {
        eachCopy("BitwiseSum", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            // 4 + -5 = -1, so the sum must come out right when the result is negative.
            assertEquals(-1, call(m, new int[] {4, -5}));
            assertEquals(0, call(m, new int[0]));
        });
    }

    @Test
    public void transposeSwapsRowsAndColumns() throws Exception {
        eachCopy("Transpose", m -> {
            assertArrayEquals(new int[][] {{1, 4}, {2, 5}, {3, 6}},
                    (int[][]) call(m, (Object) new int[][] {{1, 2, 3}, {4, 5, 6}}));
            assertArrayEquals(new int[][] {{7}}, (int[][]) call(m, (Object) new int[][] {{7}}));
            // Zero rows and null both give a zero-length result.
            assertEquals(0, ((int[][]) call(m, (Object) new int[0][])).length);
            assertEquals(0, ((int[][]) call(m, (Object) null)).length);
        });
    }

    @Test
    public void chickenRabbitSolvesHeadsAndLegs() throws Exception {
        eachCopy("ChickenRabbit", m -> {
            // 35 heads and 94 legs: rabbits = (94 - 2 * 35) / 2 = 12 and chickens = 35 - 12 = 23.
            assertEquals("鸡：23只，兔：12只", call(m, 35, 94));
            // A count of zero chickens is still a valid solution.
            assertEquals("鸡：0只，兔：3只", call(m, 3, 12));
            // 13 legs is odd, so no whole solution exists.
            assertEquals("无有效解", call(m, 3, 13));
            // 20 legs would need (20 - 6) / 2 = 7 rabbits, more than the 3 heads.
            assertEquals("无有效解", call(m, 3, 20));
            // 4 legs would give (4 - 6) / 2 = -1 rabbits.
            assertEquals("无有效解", call(m, 3, 4));
        });
    }

    @Test
    public void screwNutAllocationMakesTwiceAsManyNuts() throws Exception {
        eachCopy("ScrewNutAllocation", m -> {
            // Both cases fit n * b / (2a + b) screw workers with the fraction dropped: 30 * 20 /
            // 40 = 15, and 22 * 10 / 34 = 6.47, giving 6 and leaving 16 for nuts.
            assertEquals("生产螺钉：15人，生产螺母：15人", call(m, 30, 10, 20));
            assertEquals("生产螺钉：6人，生产螺母：16人", call(m, 22, 12, 10));
        });
    }
}
