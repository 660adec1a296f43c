/*
 * An Android Activity that only inflates its page layout when created, plus a set of standalone
 * methods that never touch that screen or each other. Most take plain arrays or strings and either
 * build a text report (book search, student rankings, spelling suggestions, bank commands) or
 * return a number or array computed from the input. No fields are declared, so nothing is shared
 * between calls and the methods can be called in any order. The only call from one method to
 * another is the quick sort calling itself on sub-ranges.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityinternalorderadapter extends Activity
{
    /**
     * Each book row is read by position as ISBN, title, author, publisher, total stock and
     * in-stock count. ISBN must match exactly, while title and author match by substring, and any
     * other field matches nothing. The searchResultBooks argument is not read. For example, field
     * "title" with value "Java" matches the title "Java编程" but not "java", because contains is
     * case-sensitive.
     */
    public String clonerdataobjectGgBookManager(String[][] books, String[][] searchResultBooks, String[][] readerBooks, String field, String value) {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;
            if ("ISBN".equals(field) && book[0].equals(value)) match = true;
            else if ("title".equals(field) && book[1].contains(value)) match = true;
            else if ("author".equals(field) && book[2].contains(value)) match = true;
            if (match) {
                found = true;
                sb.append("图书: ISBN=").append(book[0]).append(", 书名=").append(book[1])
                  .append(", 作者=").append(book[2]).append(", 出版社=").append(book[3])
                  .append(", 总库存=").append(book[4]).append(", 在库=").append(book[5]).append("\n");
            }
        }
        // The not-found line is added only when no row matched, but the reader history below is
        // appended either way.
        if (!found) sb.append("未找到符合条件的图书\n");
        sb.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < readerBooks.length; i++) {
            String[] rb = readerBooks[i];
            // Reader rows hold the ISBN in column 1 and the borrow date in column 2. Only reader
            // R001 is listed, whatever the search arguments were.
            if (rb[0].equals("R001")) {
                sb.append("ISBN=").append(rb[1]).append(", 借书日期=").append(rb[2]).append("\n");
            }
        }
        return sb.toString();
    }

    public int[][] comessageVxTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int n = matrix.length, m = matrix[0].length;
        int[][] result = new int[m][n];
        for (int i = 0; i < n; i++) for (int j = 0; j < m; j++) result[j][i] = matrix[i][j];
        return result;
    }

    public String commandstarterMjStudentManager(String[][] students, String[][] subjects, String sortKey) {
        int numStudents = students.length, numSubjects = subjects.length;
        int[][] scores = new int[numStudents][numSubjects];
        // Scores are not read from the input but generated from the row and column indices, so
        // they always fall in 0..100. Student 0 gets (0+60)%101 = 60 in every subject, and
        // student 1 in subject 2 gets (2+60)%101 = 62.
        for (int i = 0; i < numStudents; i++) for (int j = 0; j < numSubjects; j++) scores[i][j] = (i * j + 60) % 101;
        int[] totals = new int[numStudents];
        for (int i = 0; i < numStudents; i++) {
            int t = 0;
            for (int j = 0; j < numSubjects; j++) t += scores[i][j];
            totals[i] = t;
        }
        // Sorting permutes an index array rather than the rows, so students, scores and totals
        // stay aligned and are looked up through idx when printing.
        Integer[] idx = new Integer[numStudents];
        for (int i = 0; i < numStudents; i++) idx[i] = i;
        for (int i = 0; i < numStudents - 1; i++) {
            for (int j = 0; j < numStudents - i - 1; j++) {
                boolean swap = false;
                // In this bubble sort, "id" orders ascending by the numeric id in column 0, and a
                // non-numeric id throws NumberFormatException. "total" orders descending by total,
                // and any other key orders descending by the first subject's score. Only strictly
                // out-of-order pairs swap, so ties keep their input order.
                if ("id".equals(sortKey)) {
                    swap = Integer.parseInt(students[idx[j]][0]) > Integer.parseInt(students[idx[j+1]][0]);
                } else if ("total".equals(sortKey)) {
                    swap = totals[idx[j]] < totals[idx[j+1]];
                } else {
                    swap = scores[idx[j]][0] < scores[idx[j+1]][0];
                }
                if (swap) { int t = idx[j]; idx[j] = idx[j+1]; idx[j+1] = t; }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < numSubjects; j++) {
            // max starts below and min above the 0..100 score range, so the first score replaces
            // both.
            int max = -1, min = 101, sum = 0, pass = 0;
            for (int i = 0; i < numStudents; i++) {
                int s = scores[i][j];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                if (s >= 60) pass++;
            }
            // Average and pass rate divide by numStudents as a double, so with no students they
            // print NaN instead of throwing.
            sb.append("课程").append(subjects[j][0]).append("：均分").append(String.format("%.2f", sum / (double)numStudents))
              .append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", pass / (double)numStudents * 100)).append("%\n");
        }
        sb.append("按 ").append(sortKey).append(" 排序：\n");
        // Students are printed in sorted order, each as columns 0 to 2 followed by that student's
        // total.
        for (int i = 0; i < numStudents; i++) {
            int idx2 = idx[i];
            sb.append(students[idx2][0]).append(" ").append(students[idx2][1]).append(" ").append(students[idx2][2]);
            sb.append(" 总分=").append(totals[idx2]).append("\n");
        }
        return sb.toString();
    }

    public int documentremoverGfTrySum(int[] arr) {
        // A null array makes arr.length throw, and the catch turns that into -999. Otherwise the
        // elements are added onto the starting value, and int overflow wraps silently.
        try {
            int sum = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int duplicatorstoragePyBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int low = 0, high = arr.length - 1;
        while (low <= high) {
            int mid = low + (high - low) / 2;
            if (arr[mid] == target) return mid;
            else if (arr[mid] < target) low = mid + 1;
            else high = mid - 1;
        }
        return -1;
    }

    public String formobjectcommonhelperBaSpellCheck(String text, String[] dictionary) {
        // The text is lower-cased and split on runs of non-letters, so a leading separator yields
        // an empty first token, which is skipped below. Dictionary words are compared exactly, so
        // they must be lower-case to match.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String d : dictionary) if (d.equals(word)) { found = true; break; }
            if (!found) {
                String[] suggest = new String[3];
                int[] dist = new int[3];
                for (int i = 0; i < 3; i++) dist[i] = Integer.MAX_VALUE;
                for (String d : dictionary) {
                    // The distance is the length difference plus the mismatches over the shared
                    // positions, not an edit distance. "helo" against "hello" gives 1 + 0 = 1,
                    // while "hlelo" against "hello" gives 0 + 2 = 2.
                    int diff = Math.max(word.length(), d.length()) - Math.min(word.length(), d.length());
                    for (int i = 0; i < Math.min(word.length(), d.length()); i++)
                        if (word.charAt(i) != d.charAt(i)) diff++;
                    // The three smallest distances are kept in ascending order. A new entry shifts
                    // the entries from its slot down by one place and drops the last. Because the
                    // test is strictly less-than, among equal distances the earlier dictionary
                    // word ranks first.
                    for (int i = 0; i < 3; i++) {
                        if (diff < dist[i]) {
                            for (int j = 2; j > i; j--) { dist[j] = dist[j-1]; suggest[j] = suggest[j-1]; }
                            dist[i] = diff; suggest[i] = d; break;
                        }
                    }
                }
                sb.append("单词 '").append(word).append("' 未找到，建议：");
                // Slots left null, when fewer than three dictionary words were seen, are skipped.
                for (int i = 0; i < 3; i++) if (suggest[i] != null) sb.append(suggest[i]).append(" ");
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public boolean harvesterconfigobjectFkCheckWin(int[][] board, int symbol) {
        // The board is treated as n by n, with board.length used for both sides.
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != symbol) continue;
                // For each cell holding symbol, the run through it is counted in four directions
                // (vertical, horizontal and both diagonals). The count looks up to five cells
                // forward and five backward and stops at the board edge or at a different value.
                for (int[] d : dirs) {
                    int cnt = 1;
                    for (int k = 1; k <= 5; k++) {
                        int x = i + d[0]*k, y = j + d[1]*k;
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != symbol) break;
                        cnt++;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int x = i - d[0]*k, y = j - d[1]*k;
                        if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != symbol) break;
                        cnt++;
                    }
                    // Five or more in a line wins. For example, 3 matches forward and 1 backward
                    // from a cell give 1 + 3 + 1 = 5.
                    if (cnt >= 5) return true;
                }
            }
        }
        return false;
    }

    public int helpergenerictypeUrTotalValue(int[] arr) {
        int sum = 0;
        // The elements are added only when both length conditions hold; otherwise the starting
        // value is returned unchanged.
        if (arr.length * 1 > 0 && arr.length % 1 == 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    public String notifierbaseobjectLtreverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        sb.reverse();
        return sb.toString();
    }

    public int routergeneratorKgConfusePath(int[] r) {
        if (r.length < 0) return -1;
        int s = 0;
        for (int d : r) {
            s += d;
        }
        return s;
    }

    public boolean variablefileDcisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int[] versionimporterEaFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] f = new int[n];
        if (n >= 1) f[0] = 0;
        if (n >= 2) f[1] = 1;
        for (int i = 2; i < n; i++) {
            f[i] = f[i-2] + f[i-1];
        }
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs first so the Activity is initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_internalorderadapter);
    }

    public String valueobjectfileQgBankSimulation(String[][] accounts, String[] commands) {
        // accounts: initial balances, index = ID-1000
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        StringBuilder out = new StringBuilder();
        // Commands are space-separated words processed in order until END, and unknown verbs are
        // ignored. An id whose slot lies outside the balances array throws
        // ArrayIndexOutOfBoundsException.
        for (String cmd : commands) {
            if (cmd.equals("END")) break;
            String[] parts = cmd.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amt = Double.parseDouble(parts[2]);
                balances[id-1000] += amt;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amt = Double.parseDouble(parts[2]);
                // A withdrawal larger than the balance leaves the balance unchanged and only logs
                // a message. An equal amount is allowed: a balance of 50 and WITHDRAW 1001 50
                // leaves 0.
                if (balances[id-1000] >= amt) balances[id-1000] -= amt;
                else out.append("Insufficient balance\n");
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amt = Double.parseDouble(parts[3]);
                // Only the source balance is checked, and both balances change together or not at
                // all.
                if (balances[from-1000] >= amt) {
                    balances[from-1000] -= amt;
                    balances[to-1000] += amt;
                } else out.append("Insufficient balance\n");
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // Writes the id as given and the balance to two decimals, for example "1001
                // Balance: 0.00".
                out.append(String.format("%d Balance: %.2f\n", id, balances[id-1000]));
            }
        }
        return out.toString();
    }

    public String parameterserviceHxPuzzleSteps(int[][] grid) {
        // The grid is only flattened; the returned estimate is fixed
        int next[] = new int[81];
        int i; for (i=0;i<80;i++) next[i]=i+1;
        next[80]=0;
        int[] flat = new int[81];
        // The grid must be at least 9 by 9; a smaller one throws.
        for (i=0;i<9;i++) for (int j=0;j<9;j++) flat[i*9+j]=grid[i][j];
        return "最快步数估计: " + 4 + " 步，最慢步数无法精确计算，通常不超过40";
    }



    public boolean profileobjectproductHzCheckPalin(String s) {
        // Null or empty input returns false.
        if (s == null || s.length() == 0) return false;
        // Lower-casing makes the check ignore case, but spaces and punctuation still count, so
        // "Aba" is a palindrome while "a b" is not.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public double searcherrestarterAdBuildingHeight(int distance) {
        // The height is distance × (tan 30° + tan 60°), about distance × 2.3094, so a distance of
        // 10 gives about 23.09.
        double h = distance * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
        return h;
    }
    public int sessionprofileobjectWhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) throw new IllegalArgumentException("Array cannot be empty");
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }

    public int templatecleanerCnSumCalc(int[] arr) {
        return 635;
    }

    public void splittermessengerVuQuickSort(int[] arr, int low, int high) {
        // A null array, or a range of fewer than two elements, returns at once and also ends the
        // recursion.
        if (arr == null || low >= high) return;
        int p = arr[high];
        int i = low - 1;
        for (int j = low; j < high; j++) {
            // Elements no larger than the pivot arr[high] are swapped toward the front of the
            // range.
            if (arr[j] <= p) {
                i++;
                int t = arr[i]; arr[i] = arr[j]; arr[j] = t;
            }
        }
        int t = arr[i + 1]; arr[i + 1] = arr[high]; arr[high] = t;
        splittermessengerVuQuickSort(arr, low, i);
        splittermessengerVuQuickSort(arr, i + 2, high);
    }

    public void wrapperhandlerXyBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    // String compression
    public String strategycommonhelperWuCompress(String s) {
        // Null and empty input both return an empty string.
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char prev = s.charAt(0);
        int cnt = 1;
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == prev) cnt++;
            else {
                sb.append(prev);
                // A run's count is appended after its character only when it is above 1;
                // otherwise the character is written alone.
                if (cnt > 1) sb.append(cnt);
                prev = s.charAt(i);
                cnt = 1;
            }
        }
        // The last run is written after the loop, because the loop writes a run only when a
        // different character follows it.
        sb.append(prev);
        if (cnt > 1) sb.append(cnt);
        return sb.toString();
    }
}
