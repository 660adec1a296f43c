/*
 * Covers binary search on sorted arrays, and two record managers whose whole text reports are
 * compared character for character. It also covers string reversal and a two-period growth rate,
 * each checked against every copy through eachCopy.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BinarySearch, StudentManager, BookManager, reverse and GrowthRate: every copy. */
@RunWith(RobolectricTestRunner.class)
public class SearchRecordsReverseGrowthTest {

    @Test
    public void binarySearchFindsTheIndexOrMinusOne() throws Exception {
        int[] sorted = {1, 3, 5, 7, 9, 11};
        eachCopy("BinarySearch", m -> {
            assertEquals(2, call(m, sorted, 5));
            assertEquals(5, call(m, sorted, 11));
            assertEquals(-1, call(m, sorted, 4));
            // An empty array gives -1 rather than an index error.
            assertEquals(-1, call(m, new int[0], 4));
        });
    }

    @Test
    public void binarySearchReachesBothEndsAndSingleElements() throws Exception {
        eachCopy("BinarySearch", m -> {
            assertEquals(0, call(m, new int[] {1, 3, 5, 7, 9}, 1));
            assertEquals(4, call(m, new int[] {1, 3, 5, 7, 9}, 9));
            assertEquals(-1, call(m, new int[] {1, 3, 5, 7, 9}, 10));
            assertEquals(-1, call(m, new int[] {1, 3, 5, 7, 9}, 0));
            // A one-element array must be searched too.
            assertEquals(0, call(m, new int[] {4}, 4));
        });
    }

    @Test
    public void binarySearchFindsTheLastElementAtEveryLengthUpToAThousand() throws Exception {
        // The values are 2 * i, so every prefix is sorted and its last element is 2 * (n - 1).
        int[] evens = new int[1000];
        for (int i = 0; i < evens.length; i++) {
            evens[i] = 2 * i;
        }
        eachCopy("BinarySearch", m -> {
            // Every length from 1 to 1000 is tried, so a bound that misses the last index at only
            // some lengths is still caught.
            for (int n = 1; n <= evens.length; n++) {
                assertEquals(n - 1, call(m, Arrays.copyOf(evens, n), 2 * (n - 1)));
            }
        });
    }

    @Test
    public void studentManagerReportsCoursesAndSortsStudents() throws Exception {
        // Each student is id, name and gender, and each course only a name; the scores come from
        // the copies themselves, and the expectations fix Math at 60.00 and Art at 60.50.
        String[][] students = {{"1002", "Li", "F"}, {"1001", "Wang", "M"}};
        String[][] courses = {{"Math"}, {"Art"}};
        String courseLines = "课程Math：均分60.00，最高60，最低60，及格率100.00%\n"
                + "课程Art：均分60.50，最高61，最低60，及格率100.00%\n";
        eachCopy("StudentManager", m -> {
            // Sorting by id or by total both put 1001 first, since it has the lower id and the
            // higher total of 121.
            assertEquals(courseLines + "按 id 排序：\n1001 Wang M 总分=121\n1002 Li F 总分=120\n",
                    call(m, students, courses, "id"));
            assertEquals(courseLines + "按 total 排序：\n1001 Wang M 总分=121\n1002 Li F 总分=120\n",
                    call(m, students, courses, "total"));
            // An unrecognised key leaves the students in input order.
            assertEquals(courseLines + "按 x 排序：\n1002 Li F 总分=120\n1001 Wang M 总分=121\n",
                    call(m, students, courses, "x"));
            // With no students the average is 0/0 = NaN, and the highest and lowest stay at their
            // starting values of -1 and 101.
            assertEquals("课程Math：均分NaN，最高-1，最低101，及格率NaN%\n按 id 排序：\n",
                    call(m, new String[0][], new String[][] {{"Math"}}, "id"));
        });
    }

    @Test
    public void studentManagerCountsFailingScores() throws Exception {
        // The report starts with one line per course, so split index 7 is course C7 and index 9 is
        // C9.
        String[][] students = new String[10][];
        for (int i = 0; i < 10; i++) {
            students[i] = new String[] {String.valueOf(100 + i), "S" + i, "F"};
        }
        String[][] courses = new String[10][];
        for (int j = 0; j < 10; j++) {
            courses[j] = new String[] {"C" + j};
        }
        eachCopy("StudentManager", m -> {
            String report = (String) call(m, students, courses, "id");
            // A pass rate of 60.00% means 6 of the 10 scores pass, and an average of 51.10 means
            // they total 511.
            assertEquals("课程C7：均分51.10，最高95，最低1，及格率60.00%",
                    report.split("\n")[7]);
            assertEquals("课程C9：均分50.00，最高96，最低4，及格率50.00%",
                    report.split("\n")[9]);
        });
    }

    @Test
    public void bookManagerFindsBooksAndListsReaderLoans() throws Exception {
        // Each book has six fields, and the last two are printed as the two stock counts.
        String[][] books = {
            {"978-1", "Java Basics", "Zhang", "PubA", "5", "3"},
            {"978-2", "Android Guide", "Li", "PubB", "2", "2"}};
        String[][] readers = {{"R001", "Wang"}};
        // The second loan belongs to R002, who is not among the readers, and only R001's loan
        // appears in the history.
        String[][] loans = {{"R001", "978-1", "2024-01-02"}, {"R002", "978-2", "2024-02-03"}};
        String history = "读者 R001 的借阅历史:\nISBN=978-1, 借书日期=2024-01-02\n";
        String second = "图书: ISBN=978-2, 书名=Android Guide, 作者=Li, 出版社=PubB, 总库存=2, 在库=2\n";
        eachCopy("BookManager", m -> {
            // Each search matches only the second book, and the history follows the search result
            // either way.
            assertEquals(second + history, call(m, books, readers, loans, "ISBN", "978-2"));
            // A title search matches on part of the title.
            assertEquals(second + history, call(m, books, readers, loans, "title", "Android"));
            assertEquals(second + history, call(m, books, readers, loans, "author", "Li"));
            // When nothing matches, the not-found line replaces the book lines and the history
            // still follows.
            assertEquals("未找到符合条件的图书\n" + history, call(m, books, readers, loans, "ISBN", "000"));
        });
    }

    @Test
    public void reverseReversesText() throws Exception {
        // The purpose is lowercase because copies are picked by case-sensitive name suffix, so a
        // name ending in Reverse would not be collected.
        eachCopy("reverse", m -> {
            assertEquals("cba", call(m, "abc"));
            assertEquals("", call(m, ""));
        });
    }

    @Test
    public void growthRateIsTheMeanGrowthOverTwoPeriods() throws Exception {
        eachCopy("GrowthRate", m -> {
            // sqrt(121 / 100) = 1.1, so 10% a period.
            assertEquals(10.0, (double) call(m, 100, 121), 1e-9);
            assertEquals(0.0, (double) call(m, 50, 50), 1e-9);
            // sqrt(100 / 400) = 0.5, a fall of 50%.
            assertEquals(-50.0, (double) call(m, 400, 100), 1e-9);
        });
    }
}
