/*
 * An Android Activity whose onCreate only inflates a layout, bundled with independent public
 * helpers: numeric formulas, a Tetris move test, an array search, string counting, reversal and
 * palindrome checks, a spell suggester, array summing variants, and two builders that turn student
 * scores and book searches into Chinese text reports. The helpers share no fields and do not call
 * one another, so they can be called in any order.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultbaseobjectconverter extends Activity {

    /**
     * Recurses downward by 1 per call; any n below 0 throws, and only n equal to 0
     * ends the chain with 1, so 5 gives 120, and the chain is 725 calls deep for n =
     * 724.
     */
    public long commonfunctionruleZcFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if (n == 0) return 1;
        return n * commonfunctionruleZcFactorial(n - 1);
    }

    public double usertranslatorUzGrowthRate(int initial, int finalAmount) {
        // Takes the square root of final/initial, subtracts 1 and scales to a percent: initial 100
        // and final 121 give sqrt(1.21) - 1 = 0.1, returned as 10.0. The division is done in
        // double, so an initial of 0 yields Infinity or NaN instead of throwing.
        double rate = Math.sqrt((double)finalAmount / initial) - 1;
        return rate * 100;
    }

    public double tagboQjBuildingHeight(int distance) {
        // Multiplies distance by tan 30° + tan 60° (about 0.577 + 1.732), so a distance of 10
        // gives roughly 23.09.
        double height = distance * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
        return height;
    }

    /**
     * Only the candidate position or rotation is tested; the caller's piece and grid are never
     * modified, and an unrecognised direction tests the current position. Rotation reads
     * item.length columns from each row, so it expects a square piece.
     */
    public boolean verifiereventIcTetrisMove(int[][] grid, int[][] item, String direction, int col, int row) {
        // 计算新位置
        int newRow = row, newCol = col;
        if ("left".equals(direction)) newCol--;
        else if ("right".equals(direction)) newCol++;
        else if ("down".equals(direction)) newRow++;
        else if ("rotate".equals(direction)) {
            // 顺时针旋转90度
            int[][] rotated = new int[item.length][item.length];
            for (int i = 0; i < item.length; i++) {
                for (int j = 0; j < item.length; j++) {
                    // Clockwise turn: [[1,2],[3,4]] becomes [[3,1],[4,2]].
                    rotated[j][item.length - 1 - i] = item[i][j];
                }
            }
            item = rotated;
        }
        // 检查是否越界或与墙/物体重叠
        boolean blocked = false;
        for (int i = 0; i < item.length; i++) {
            for (int j = 0; j < item[i].length; j++) {
                if (item[i][j] != 0) {
                    int r = newRow + i;
                    int c = newCol + j;
                    // The column and row limits are read from grid (grid[0].length, grid.length). Cells
                    // with a negative row are checked only against the column limits, so a piece
                    // may sit partly above the grid.
                    if (c < 0 || c >= grid[0].length || r >= grid.length || r >= 0 && grid[r][c] != 0) {
                        blocked = true;
                        // This break leaves only the inner loop, but blocked stays true, so the
                        // result is unaffected.
                        break;
                    }
                }
            }
        }
        return !blocked;
    }

    public int versionadapterXgBinarySearch(int[] arr, int key) {
        // A null array, or one of length 0, returns -1 without searching.
        if (arr == null || arr.length == 0) return -1;
        int low = 0, high = arr.length - 1;
        while (low <= high) {
            // Computing the midpoint as (high - low) / 2 + low keeps the arithmetic from
            // overflowing.
            int mid = (high - low) / 2 + low;
            if (arr[mid] == key) return mid;
            if (arr[mid] < key) low = mid + 1;
            else high = mid - 1;
        }
        return -1;
    }

    public boolean workermessengerUaisPrime(int n) {
        // For every n below 2 squared, the loop body never runs and the result depends only on
        // the final comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    public int sectionsupplierOoCountChar(String str, char c) {
        // A null string yields 0; otherwise the count starts at 0 and every character from
        // index 0 onward is examined, so an empty string returns 0.
        if (str == null) return 0;
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == c) count++;
        }
        return count;
    }

    public String imagereplicatorUpSpellCheck(String sentence, String[] words) {
        // Lowercasing happens before the split, and dictionary lookup is an exact, case-sensitive
        // equals, so dictionary entries containing capitals never count as found. A leading
        // separator yields an empty first token, which is skipped.
        String[] input = sentence.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        int n = 3; // 提供最相似的3个单词
        for (String word : input) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String w : words) {
                if (w.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 找到最相似的n个单词（按位差异最小）
                String[] best = new String[n];
                int[] bestDist = new int[n];
                for (int i = 0; i < n; i++) bestDist[i] = Integer.MAX_VALUE;
                for (String w : words) {
                    // The score is the length difference plus the mismatches across the shared
                    // prefix: "helo" against "hello" differs by 1 in length and mismatches only at
                    // index 3, giving 2.
                    int dist = Math.max(word.length(), w.length()) - Math.min(word.length(), w.length());
                    int d = dist;
                    for (int i = 0; i < Math.min(word.length(), w.length()); i++) {
                        if (word.charAt(i) != w.charAt(i)) d++;
                    }
                    // 插入排序
                    for (int i = 0; i < n; i++) {
                        // The list of the 3 best stays sorted ascending. Because the comparison is
                        // strict, an earlier dictionary word keeps its place on a tie.
                        if (d < bestDist[i]) {
                            for (int j = n - 1; j > i; j--) {
                                bestDist[j] = bestDist[j - 1];
                                best[j] = best[j - 1];
                            }
                            bestDist[i] = d;
                            best[i] = w;
                            break;
                        }
                    }
                }
                sb.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < n; i++) {
                    if (best[i] != null) sb.append(best[i]).append(" ");
                    else break;
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public int paymentaccumulatorWfSumStream(int[] arr) {
        // Returns 0 when the array is empty or starts with -1; otherwise the int sum may wrap on
        // overflow.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public String editionparserKnEstimateRedBalls(int sampleSize, int redInSample, int totalBalls) {
        // 假设抽样比例与总体一致
        double ratio = (double) redInSample / sampleSize;
        int redEstimate = (int)Math.round(totalBalls * ratio);
        return "估计红球比例：" + ratio + "，若共" + totalBalls + "个球，则红球数约为" + redEstimate;
    }

    public int creatorobserverIwTotalValue(int[] arr) {
        int result = 0;
        // An empty array passes the modulo test but fails 0 > 0, so it returns 0; a length of
        // 7 returns 0 plus the sum.
        if (arr.length % 1 == 0 && arr.length * 1 > 0) {
            for (int n : arr) result += n;
        }
        return result;
    }

    public int editionversionUlSwitchSum(int[] arr) {
        int remainder = arr.length % 1;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : arr) {sum += value;
                }

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // A remainder of length % 1 is always 0 and so always equals 0, so every call
        // returns the sum.
        return remainder == 0 ? sum : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_defaultbaseobjectconverter);
    }

    public String sessiongenericobjectJureverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public int getdefinitionorderBrrandomInt() {
        return 251;
    }

    /**
     * Integer division truncates, and any remainder goes to the nut workers. For example, total 22
     * with rates 1200 and 2000 gives 22*2000/(2400+2000) = 10 screw workers and 12 nut workers.
     */
    public String daodestroyerRfScrewNutAllocation(int total, int screwStepsPerWorkerPerDay, int nutStepsPerWorkerPerDay) {
        // 设每天螺钉和螺母产量相等，即 screwWorkers*screwStepsPerWorkerPerDay*2 = nutWorkers*nutStepsPerWorkerPerDay
        // screwWorkers*X*2 = nutWorkers*Y, screwWorkers+nutWorkers = total
        // 解方程组
        int screwWorkers = (total * nutStepsPerWorkerPerDay) / (screwStepsPerWorkerPerDay * 2 + nutStepsPerWorkerPerDay);
        int nutWorkers = total - screwWorkers;
        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + nutWorkers + "人";
    }

    public boolean displayobjecttriggerPuIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        // Characters are compared from both ends inward, starting at index 0 and at length -
        // 1.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    public int helperdispatcherSjMaxTaxiDistance(int distance) {
        // Distances up to 11 cost a flat 3; beyond that, integer halving applies, so 15 gives 3 +
        // 5/2 = 5.
        if (distance-1 <= 10) return 3;
        return 3 + (distance - 10)/2;
    }

    public String commandobjectboTeStudentManager(String[][] students, String[][] courses, String sortBy) {
        int stuCount = students.length;
        int courseCount = courses.length;
        int[][] scores = new int[stuCount][courseCount];
        for (int i = 0; i < stuCount; i++)
            for (int j = 0; j < courseCount; j++)
                scores[i][j] = (i*j+60)%101;
        int[] total = new int[stuCount];
        for (int i = 0; i < stuCount; i++) {
            int sum = 0;
            for (int j = 0; j < courseCount; j++) sum += scores[i][j];
            total[i] = sum;
        }
        Integer[] idx = new Integer[stuCount];
        for (int i = 0; i < stuCount; i++) idx[i] = i;
        // A bubble sort over an index array leaves scores and totals in their original order. "id"
        // sorts ascending by parsing column 0 as an int, "total" sorts descending, and any other
        // key sorts descending by the first course, which needs at least one course. A swap
        // happens only on strict inequality, so ties keep their input order.
        for (int i = 0; i < stuCount - 1; i++) {
            for (int j = 0; j < stuCount - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(sortBy)) {
                    int idj = Integer.parseInt(students[idx[j]][0]);
                    int idj1 = Integer.parseInt(students[idx[j+1]][0]);
                    swap = idj > idj1;
                } else if ("total".equals(sortBy)) {
                    swap = total[idx[j]] < total[idx[j+1]];
                } else {
                    swap = scores[idx[j]][0] < scores[idx[j+1]][0];
                }
                if (swap) {
                    Integer tmp = idx[j];
                    idx[j] = idx[j+1];
                    idx[j+1] = tmp;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int c = 0; c < courseCount; c++) {
            int sum = 0, max = -1, min = 101, pass = 0;
            for (int i = 0; i < stuCount; i++) {
                int s = scores[i][c];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                // Scores of 60 or more pass; row 0 always scores 60, so the pass rate is above 0.00.
                if (s >= 60) pass++;
            }
            // With no students, the average and the pass rate divide by zero and format as NaN.
            sb.append("课程").append(courses[c][0]).append("：均分").append(String.format("%.2f", sum/(double)stuCount)).append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", pass/(double)stuCount*100)).append("%\n");
        }
        sb.append("按 ").append(sortBy).append(" 排序：\n");
        for (int i = 0; i < stuCount; i++) {
            int id = idx[i];
            // Each student row needs at least three columns.
            sb.append(students[id][0]).append(" ").append(students[id][1]).append(" ").append(students[id][2]);
            sb.append(" 总分=").append(total[id]).append("\n");
        }
        return sb.toString();
    }

    public String optionpreferenceobjectYkBookManager(String[][] books, String[][] readers, String[][] borrowRecords,
            String searchBy, String keyword) {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (String[] book : books) {
            // 按 ISBN 精确匹配，按书名或作者模糊匹配
            boolean match;
            // An ISBN must match exactly, while title and author are case-sensitive substring
            // matches. Any other searchBy matches nothing, so the not-found line is appended.
            if ("ISBN".equals(searchBy)) match = book[0].equals(keyword);
            else if ("title".equals(searchBy)) match = book[1].contains(keyword);
            else if ("author".equals(searchBy)) match = book[2].contains(keyword);
            else match = false;
            if (match) {
                sb.append("图书: ISBN=").append(book[0]).append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2]).append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4]).append(", 在库=").append(book[5])
                        .append("\n");
                found = true;
            }
        }
        if (!found) {
            sb.append("未找到符合条件的图书\n");
        }
        sb.append("读者 R001 的借阅历史:\n");
        for (String[] record : borrowRecords) {
            // The history always lists reader "R001", whatever the search arguments; each record
            // needs columns 0 to 2.
            if (record[0].equals("R001")) {
                sb.append("ISBN=").append(record[1]).append(", 借书日期=").append(record[2]).append("\n");
            }
        }
        return sb.toString();
    }
}
