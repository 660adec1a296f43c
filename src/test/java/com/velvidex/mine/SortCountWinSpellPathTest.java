/*
 * Covers in-place bubble sort, character counting and five-in-a-row detection on a 15-by-15 board.
 * It also covers a spell checker whose report is compared as exact text and a summing helper, each
 * checked against every copy through eachCopy.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BubbleSort, CountChar, CheckWin, SpellCheck and ConfusePath: every copy. */
@RunWith(RobolectricTestRunner.class)
public class SortCountWinSpellPathTest {

    /**
     * The copy sorts its argument in place, so a clone is passed and then inspected.
     */
    private static void sorts(java.lang.reflect.Method m, int[] input, int[] sorted) throws Throwable {
        int[] a = input.clone();
        call(m, a);
        assertArrayEquals(sorted, a);
    }

    @Test
    public void bubbleSortSortsInPlace() throws Exception {
        eachCopy("BubbleSort", m -> {
            sorts(m, new int[] {5, 1, 4, 2, 8}, new int[] {1, 2, 4, 5, 8});
            sorts(m, new int[] {3, -1, 3, 0}, new int[] {-1, 0, 3, 3});
            // A null array must return without throwing.
            call(m, (Object) null);
        });
    }

    @Test
    public void bubbleSortKeepsSortedShortAndReversedInput() throws Exception {
        eachCopy("BubbleSort", m -> {
            sorts(m, new int[] {1, 2, 3}, new int[] {1, 2, 3});
            sorts(m, new int[] {7}, new int[] {7});
            sorts(m, new int[] {}, new int[] {});
            sorts(m, new int[] {2, 1}, new int[] {1, 2});
            // Reversed input is the case that needs the most passes.
            sorts(m, new int[] {9, 7, 5, 3, 1}, new int[] {1, 3, 5, 7, 9});
        });
    }

    @Test
    public void countCharCountsEveryOccurrence() throws Exception {
        eachCopy("CountChar", m -> {
            assertEquals(3, call(m, "banana", 'a'));
            assertEquals(1, call(m, "abc", 'a'));
            assertEquals(0, call(m, "", 'x'));
            // A null string counts as 0 occurrences.
            assertEquals(0, call(m, null, 'x'));
        });
    }

    /**
     * Builds a 15-by-15 board from triples of row, column and stone; cells not listed stay 0, and
     * an incomplete last triple throws ArrayIndexOutOfBoundsException.
     */
    private static int[][] board(int... cells) {
        int[][] b = new int[15][15];
        for (int i = 0; i < cells.length; i += 3) {
            b[cells[i]][cells[i + 1]] = cells[i + 2];
        }
        return b;
    }

    @Test
    public void checkWinFindsFiveInARowInEveryDirection() throws Exception {
        eachCopy("CheckWin", m -> {
            // Row 2, columns 3 to 7: a horizontal five.
            assertEquals(true, call(m, board(2, 3, 1, 2, 4, 1, 2, 5, 1, 2, 6, 1, 2, 7, 1), 1));
            // Four in a row is not enough.
            assertEquals(false, call(m, board(2, 3, 1, 2, 4, 1, 2, 5, 1, 2, 6, 1), 1));
            // Column 9, rows 0 to 4, for player 2: a vertical five.
            assertEquals(true, call(m, board(0, 9, 2, 1, 9, 2, 2, 9, 2, 3, 9, 2, 4, 9, 2), 2));
            // From 5,5 to 9,9: the down-right diagonal.
            assertEquals(true, call(m, board(5, 5, 1, 6, 6, 1, 7, 7, 1, 8, 8, 1, 9, 9, 1), 1));
            // Rows fall from 10 to 6 while columns rise from 0 to 4: the other diagonal.
            assertEquals(true, call(m, board(10, 0, 1, 9, 1, 1, 8, 2, 1, 7, 3, 1, 6, 4, 1), 1));
        });
    }

    @Test
    public void checkWinIgnoresBrokenLinesAndOtherStones() throws Exception {
        eachCopy("CheckWin", m -> {
            // The middle stone belongs to player 2, which breaks the line.
            assertEquals(false, call(m, board(2, 3, 1, 2, 4, 1, 2, 5, 2, 2, 6, 1, 2, 7, 1), 1));
            // Five of player 2's stones do not count for player 1.
            assertEquals(false, call(m, board(2, 3, 2, 2, 4, 2, 2, 5, 2, 2, 6, 2, 2, 7, 2), 1));
            // A five ending at the last row and column must be found without reading past the
            // board.
            assertEquals(true, call(m, board(14, 10, 1, 14, 11, 1, 14, 12, 1, 14, 13, 1, 14, 14, 1), 1));
            assertEquals(false, call(m, new int[15][15], 1));
        });
    }

    @Test
    public void spellCheckSuggestsTheThreeClosestWords() throws Exception {
        String[] dict = {"hello", "world", "help", "held", "word", "java"};
        eachCopy("SpellCheck", m -> {
            // Words are lowercased and punctuation is dropped before lookup, and each suggestion
            // is followed by a space.
            assertEquals("单词 'helo' 未找到，建议：help held hello \n单词 'wrld' 未找到，建议：held word help \n",
                    call(m, "Helo wrld!", dict));
            // When every word is found the report is empty.
            assertEquals("", call(m, "hello world", dict));
            // A digits-only token gives no line.
            assertEquals("单词 'jav' 未找到，建议：java help held \n", call(m, "  123 Jav,  hello", dict));
            // An empty dictionary still gives the line, with no suggestions.
            assertEquals("单词 'abc' 未找到，建议：\n", call(m, "abc", new String[0]));
            // The input is lowercased but the dictionary is not, so Hello never matches and is
            // offered as its own suggestion.
            assertEquals("单词 'hello' 未找到，建议：Hello \n", call(m, "Hello", new String[] {"Hello"}));
        });
    }

    @Test
    public void confusePathSumsTheElements() throws Exception {
        eachCopy("ConfusePath", m -> {
            assertEquals(6, call(m, new int[] {1, 2, 3}));
            assertEquals(-4, call(m, new int[] {-5, 1}));
            // An empty array sums to 0.
            assertEquals(0, call(m, new int[0]));
        });
    }
}
