/*
 * Covers Fibonacci arrays, a shape-only check on a puzzle estimate and Tetris scoring with a
 * game-over case. It also covers a ratio estimate with zero samples and palindrome tests, each
 * checked against every copy through eachCopy.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fibonacci, PuzzleSteps, TetrisScore, EstimateRedBalls and IsPalin: every copy. */
@RunWith(RobolectricTestRunner.class)
public class SequencePuzzleTetrisBallsPalinTest {

    @Test
    public void fibonacciGivesTheFirstNNumbers() throws Exception {
        eachCopy("Fibonacci", m -> {
            assertArrayEquals(new int[] {0, 1, 1, 2, 3, 5}, (int[]) call(m, 6));
            assertArrayEquals(new int[] {0, 1, 1, 2, 3, 5, 8, 13, 21, 34}, (int[]) call(m, 10));
            // A length of zero gives an empty array, and a negative length does too, as the next
            // test checks.
            assertArrayEquals(new int[0], (int[]) call(m, 0));
        });
    }

    @Test
    public void fibonacciHandlesShortAndNegativeLengths() throws Exception {
        eachCopy("Fibonacci", m -> {
            // Lengths 1 and 2 hold only the seeds 0 and 1.
            assertArrayEquals(new int[] {0}, (int[]) call(m, 1));
            assertArrayEquals(new int[] {0, 1}, (int[]) call(m, 2));
            assertArrayEquals(new int[0], (int[]) call(m, -3));
        });
    }

    @Test
    public void fibonacciKeepsItsSeedsAndRecurrenceAtEveryLengthUpToAThousand() throws Exception {
        // The expected values are built in int, so from index 47 on they wrap past
        // Integer.MAX_VALUE; copies must wrap the same way rather than widen or saturate.
        int[] expected = new int[1000];
        expected[1] = 1;
        for (int i = 2; i < expected.length; i++) {
            expected[i] = expected[i - 2] + expected[i - 1];
        }
        eachCopy("Fibonacci", m -> {
            // Starting at 3 leaves lengths 1 and 2 to the earlier test.
            for (int n = 3; n <= expected.length; n++) {
                assertArrayEquals(Arrays.copyOf(expected, n), (int[]) call(m, n));
            }
        });
    }

    @Test
    public void puzzleStepsGivesAnEstimateForANineByNineBoard() throws Exception {
        // Only the shape of the answer is fixed: two integers, with the second ten times the
        // first.
        Pattern text = Pattern.compile("最快步数估计: (\\d+) 步，最慢步数无法精确计算，通常不超过(\\d+)");
        eachCopy("PuzzleSteps", m -> {
            // The cast makes the int[][] a single argument instead of spreading its rows as
            // varargs.
            Matcher found = text.matcher((String) call(m, (Object) new int[9][9]));
            assertTrue(found.matches());
            assertEquals(Integer.parseInt(found.group(1)) * 10, Integer.parseInt(found.group(2)));
        });
    }

    @Test
    public void tetrisScoreScoresClearedLinesUntilTheTopRowFills() throws Exception {
        eachCopy("TetrisScore", m -> {
            int[][] open = new int[20][10];
            assertEquals(0, call(m, open, 0));
            // On an open board, 2 lines score 300 and 4 lines score 800.
            assertEquals(300, call(m, open, 2));
            assertEquals(800, call(m, open, 4));
            int[][] full = new int[20][10];
            // One filled cell in row 0 makes the result -1, even with 4 lines cleared.
            full[0][9] = 1;
            assertEquals(-1, call(m, full, 4));
        });
    }

    @Test
    public void estimateRedBallsScalesTheSampleRatio() throws Exception {
        eachCopy("EstimateRedBalls", m -> {
            // 3 / 10 = 0.3, and 0.3 * 50 = 15.
            assertEquals("估计红球比例：0.3，若共50个球，则红球数约为15", call(m, 10, 3, 50));
            // 3 / 8 = 0.375, and 0.375 * 20 = 7.5, which rounds up to 8.
            assertEquals("估计红球比例：0.375，若共20个球，则红球数约为8", call(m, 8, 3, 20));
            // 0/0 prints as NaN, and rounding NaN gives 0.
            assertEquals("估计红球比例：NaN，若共50个球，则红球数约为0", call(m, 0, 0, 50));
            // 3/0 prints as Infinity; the count of -1 fits Math.round on a double giving
            // Long.MAX_VALUE, which is narrowed to int.
            assertEquals("估计红球比例：Infinity，若共50个球，则红球数约为-1", call(m, 0, 3, 50));
        });
    }

    @Test
    public void isPalinComparesBothEnds() throws Exception {
        eachCopy("IsPalin", m -> {
            // Odd and even lengths, a single character, and two differing characters are all
            // covered.
            assertEquals(true, call(m, "racecar"));
            assertEquals(true, call(m, "abba"));
            assertEquals(false, call(m, "abca"));
            assertEquals(true, call(m, "x"));
            assertEquals(false, call(m, "ab"));
        });
    }
}
