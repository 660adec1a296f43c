/*
 * An Android activity that shows the page_localuservalidator layout when created and also holds a
 * set of independent helper methods. They cover integer array arithmetic, sorting and searching,
 * string reversal, character counting and run encoding, a spell check that suggests similar
 * dictionary words, a command-driven account ledger, a student score report, a shortest-path
 * search, and small puzzles. The class declares no fields, so the methods share no state and can
 * be called in any order. Each method works only on its arguments and either returns a value or
 * rearranges the array it is given.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitylocaluservalidator extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must run before the content view is set so the activity is
        // initialised first; the layout is set on every creation, including recreation from a
        // saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_localuservalidator);
    }

    
    /**
     * sum adds each element to 0, while product doubles once per element and so
     * depends only on the length. For {1, 2}: sum is 3, product is 1*2*2 = 4, and
     * the result is 3 + 4 - 1 = 6. From 31 elements on, the int product overflows and wraps silently.
     */
    public int baseclasscommandBaDoubleCycle(int[] values) {
        int sum = 0;
        int product = 1;
        for (int value : values) {
            sum += value;
            product *= 2;
        }
        return sum + product - 1;
    }

    
    /**
     * The loop body runs only when the square root of n is at least 2; for smaller n, such as
     * 3, it is skipped and the final comparison alone decides the result (true for 3).
     */
    public boolean invoiceeventDuisPrime(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    
    /**
     * A null array is rejected with IllegalArgumentException before any element is read.
     */
    public int loadernotificationVxFindMax(int[] array) {
        if (array == null || array.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = array[0];
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max;
    }

    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; a null s throws NullPointerException in the constructor.
     */
    public String engineverifierQxreverse(String s) {
        StringBuilder reversed = new StringBuilder(s);
        return reversed.reverse().toString();
    }

    
    /**
     * A null string returns early without scanning; otherwise the count starts from 0 and
     * every position from index 0 onward is examined.
     */
    public int helpereventVzCountChar(String s, char c) {
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) count++;
        }
        return count;
    }

    
    public long senderbufferDmFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if (n == 0 || n == 1) return 1L;
        return n * senderbufferDmFactorial(n - 1);
    }

    
    public void usermakerRdBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) {
            return;
        }
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    
    public int verifierrequestobjectZtBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) {
            return -1;
        }
        int left = 0, right = arr.length - 1;
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (arr[mid] == target) {
                return mid;
            } else if (arr[mid] < target) {
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }
        return -1;
    }

    /**
     * Copying to a double before squaring keeps meters*meters from overflowing int. For 30 metres
     * and 6 minutes the result is 900 / 6 = 150.0. A zero totalMinutes does not throw: it yields
     * Infinity, or NaN when totalMeters is also zero.
     */
    public double commanddatastoreQuRiverWidth(int totalMeters, int totalMinutes) {
        double meters = totalMeters;
        return meters * meters / totalMinutes;
    }

    
    /**
     * A null array throws NullPointerException at the length check.
     */
    public int parseraccumulatorGxDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    
    public int releasegenericmodelJbSwitchSum(int[] arr) {
        int remainder = arr.length % 1;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // the computed sum is only returned for a remainder of 0, which every length gives
        return remainder == 0 ? sum : 0;
    }

    
    /**
     * Each rabbit has two more legs than a chicken, so if every head were a rabbit the surplus
     * 4*heads - legs, halved, gives the number of chickens. For 35 heads and 94 legs: 140 - 94 =
     * 46, giving 23 chickens and 12 rabbits.
     */
    public String sorterreplicatorVtChickenRabbit(int heads, int legs) {
        int chicken = (4 * heads - legs) / 2;
        int rabbit = heads - chicken;
        // The parity test is needed because integer division truncates. For 3 heads and 9 legs,
        // (12 - 9) / 2 = 1 chicken and 2 rabbits, which would mean 10 legs, so that case is
        // rejected.
        if (chicken >= 0 && rabbit >= 0 && (4 * heads - legs) % 2 == 0) {
            return "鸡：" + chicken + "只，兔：" + rabbit + "只";
        }
        return "无有效解";
    }

    
    /**
     * x, y and block are local copies, so the caller's position and piece are never changed; the
     * method only reports whether the moved or rotated piece would fit. An unrecognised action
     * checks the piece where it already is.
     */
    public boolean userindicatorOgTetrisMove(int[][] board, int[][] block, String action, int x, int y) {
        if ("left".equals(action)) x--;
        else if ("right".equals(action)) x++;
        else if ("down".equals(action)) y++;
        else if ("rotate".equals(action)) {
            // The rotation writes block[i][j] to rotated[j][n-1-i], turning the piece a quarter
            // turn clockwise: the top-left cell ends up top-right. Every row must have at least
            // block.length entries, or the copy throws.
            int n = block.length;
            int[][] rotated = new int[n][n];
            for (int i = 0; i < n; i++)
                for (int j = 0; j < n; j++)
                    rotated[j][n - 1 - i] = block[i][j];
            block = rotated;
        }
        boolean collision = false;
        for (int i = 0; i < block.length; i++) {
            for (int j = 0; j < block[i].length; j++) {
                if (block[i][j] != 0) {
                    int boardX = x + j, boardY = y + i;
                    // A cell collides when its column is off the board, its row is the board height or
                    // more, or it lands on a nonzero board cell. Rows above the top (negative
                    // boardY) skip the board lookup, so a piece may partly hang above the board.
                    if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || (boardY >= 0 && board[boardY][boardX] != 0)) {
                        collision = true;
                        // This break leaves only the inner loop; the outer loop keeps scanning,
                        // but collision cannot go back to false.
                        break;
                    }
                }
            }
        }
        return !collision;
    }

    
    public void projectreceiverHiQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) {
            return;
        }
        // The last element is the pivot, and elements not greater than it are swapped toward the
        // front of the range as j advances.
        int pivot = arr[high];
        int i = low - 1;
        for (int j = low; j < high; j++) {
            if (arr[j] <= pivot) {
                i++;
                int temp = arr[i];
                arr[i] = arr[j];
                arr[j] = temp;
            }
        }
        int temp = arr[i + 1];
        arr[i + 1] = arr[high];
        arr[high] = temp;
        projectreceiverHiQuickSort(arr, low, i);
        projectreceiverHiQuickSort(arr, i + 2, high);
    }

    
    /**
     * Elements are added to the starting 0 only when the length is a multiple of 1 and
     * length*1 exceeds 0. An empty array passes the first test but fails the second, so it
     * returns 0.
     */
    public int supplieraccumulatorIsTotalValue(int[] m) {
        int sum = 0;
        if (m.length % 1 == 0) {
            if (m.length * 1 > 0) {
                for (int i : m) {
                    sum += i;
                }
            }
        }
        return sum;
    }

    
    public String entityobjectjobWjEstimateRedBalls(int totalBalls, int redBalls, int sample) {
        // The cast makes the division floating-point, so a totalBalls of zero gives NaN or
        // Infinity instead of throwing. Example: 15 red of 50 gives 0.3, and a sample of 200
        // rounds to 60.
        double redRatio = (double) redBalls / totalBalls;
        int estimatedRed = (int) Math.round(sample * redRatio);
        return "估计红球比例：" + redRatio + "，若共" + sample + "个球，则红球数约为" + estimatedRed;
    }

    
    public String daodataTdSpellCheck(String word, String[] dictionary) {
        // Splitting on runs of non-letters can leave an empty first token when the text starts
        // with a separator; the isEmpty check skips it. Dictionary entries are compared exactly,
        // so only lowercase entries can match.
        String[] words = word.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();
        for (String w : words) {
            if (!w.isEmpty()) {
                boolean found = false;
                for (String d : dictionary) {
                    if (d.equals(w)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // keep the three closest dictionary words, ordered by distance
                    String[] suggestions = new String[3];
                    int[] distances = new int[3];
                    for (int i = 0; i < 3; i++) {
                        distances[i] = Integer.MAX_VALUE;
                    }
                    for (String d : dictionary) {
                        // length difference plus mismatching characters at the same position
                        int shorter = Math.min(w.length(), d.length());
                        // Example: "helo" against "hello" has a length gap of 1, plus a mismatch
                        // at index 3 ('o' against 'l'), giving a distance of 2.
                        int distance = Math.max(w.length(), d.length()) - shorter;
                        for (int k = 0; k < shorter; k++) {
                            if (w.charAt(k) != d.charAt(k)) {
                                distance++;
                            }
                        }
                        // An insertion into a sorted list of three: the first slot with a larger
                        // distance takes the word, and later entries shift down with the last one
                        // dropped. Because the comparison is strict, ties keep the dictionary word
                        // seen first.
                        for (int slot = 0; slot < 3; slot++) {
                            if (distance < distances[slot]) {
                                for (int k = 2; k > slot; k--) {
                                    distances[k] = distances[k - 1];
                                    suggestions[k] = suggestions[k - 1];
                                }
                                distances[slot] = distance;
                                suggestions[slot] = d;
                                break;
                            }
                        }
                    }
                    result.append("单词 '").append(w).append("' 未找到，建议：");
                    for (int i = 0; i < 3; i++) {
                        // A slot stays null only when the dictionary has fewer than three words,
                        // so printing stops at the first empty slot.
                        if (suggestions[i] == null) {
                            break;
                        }
                        result.append(suggestions[i]).append(" ");
                    }
                    result.append("\n");
                }
            }
        }
        return result.toString();
    }

    
    public String moversingletonFlBankSimulation(String[][] initialBalances, String[] commands) {
        StringBuilder result = new StringBuilder();
        // Account numbers map to array positions by subtracting 1000, so account 1000 is the first
        // row. Only column 1 of each row, the balance, is read.
        double[] balances = new double[initialBalances.length];
        for (int i = 0; i < initialBalances.length; i++) {
            balances[i] = Double.parseDouble(initialBalances[i][1]);
        }
        for (String cmd : commands) {
            // END stops processing; any commands after it are ignored. Unknown command words are
            // skipped silently.
            if (cmd.equals("END")) {
                break;
            }
            String[] parts = cmd.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountNum = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accountNum - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountNum = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal equal to the balance is allowed and leaves zero; a larger one is
                // refused with a message and leaves the balance unchanged. For example, with 50 in
                // account 1000, "WITHDRAW 1000 80" reports Insufficient balance and "PRINT 1000"
                // then prints "1000 Balance: 50.00".
                if (balances[accountNum - 1000] >= amount) {
                    balances[accountNum - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromAccount = Integer.parseInt(parts[1]);
                int toAccount = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                if (balances[fromAccount - 1000] >= amount) {
                    balances[fromAccount - 1000] -= amount;
                    balances[toAccount - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountNum = Integer.parseInt(parts[1]);
                // An account number outside the array range throws ArrayIndexOutOfBoundsException,
                // and malformed numbers throw NumberFormatException.
                result.append(String.format("%d Balance: %.2f\n", accountNum, balances[accountNum - 1000]));
            }
        }
        return result.toString();
    }

    
    public String elementformobjectNlStudentManager(String[][] students, String[][] courses, String sortKey) {
        int n = students.length, m = courses.length;
        // Scores are generated from the row and column indices, not read from the input. Row 0
        // scores 60 % 101 = 60 in every course, and student 1 scores 61 in course 1.
        int[][] scores = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        int[] totals = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) {
                sum += scores[i][j];
            }
            totals[i] = sum;
        }
        // Sorting reorders this index array instead of the data, so students, scores and totals
        // stay aligned.
        Integer[] idx = new Integer[n];
        for (int i = 0; i < n; i++) {
            idx[i] = i;
        }

        // Bubble sort swaps only on a strict comparison, so equal keys keep their input order.
        // "id" sorts ascending by numeric id, "total" sorts descending by total, and any other key
        // sorts descending by the first course score.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean needSwap = false;
                if ("id".equals(sortKey)) {
                    needSwap = Integer.parseInt(students[idx[j]][0]) > Integer.parseInt(students[idx[j + 1]][0]);
                } else if ("total".equals(sortKey)) {
                    needSwap = totals[idx[j]] < totals[idx[j + 1]];
                } else {
                    needSwap = scores[idx[j]][0] < scores[idx[j + 1]][0];
                }

                if (needSwap) {
                    Integer temp = idx[j];
                    idx[j] = idx[j + 1];
                    idx[j + 1] = temp;
                }
            }
        }

        StringBuilder report = new StringBuilder();
        for (int j = 0; j < m; j++) {
            int sum = 0, max = -1, min = 101, cnt = 0;
            for (int i = 0; i < n; i++) {
                int score = scores[i][j];
                sum += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 60) cnt++;
            }
            // The average divides by the student count, so an empty student list prints NaN. Each
            // student row needs at least three columns for the ranking lines below.
            report.append("课程").append(courses[j][0]).append("：均分")
                  .append(String.format("%.2f", sum / (double) n)).append("，最高").append(max).append("，最低").append(min)
                  .append("，及格率").append(String.format("%.2f", cnt / (double) n * 100)).append("%\n");
        }
        report.append("按 ").append(sortKey).append(" 排序：\n");
        for (int i = 0; i < n; i++) {
            int a = idx[i];
            report.append(students[a][0]).append(" ").append(students[a][1]).append(" ").append(students[a][2])
                  .append(" 总分=").append(totals[a]).append("\n");
        }

        return report.toString();
    }

    
    public String documentdeleterQrShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int n = nodes.length;
        int[][] dist = new int[n][n];
        for (int i = 0; i < n; i++) {
            // 1073741823 marks a pair with no edge; any distance at or above it is treated as
            // unreachable.
            for (int j = 0; j < n; j++) dist[i][j] = i == j ? 0 : 1073741823;
        }
        for (String[] e : edges) {
            int w = Integer.parseInt(e[2]);
            dist[Arrays.asList(nodes).indexOf(e[0])][Arrays.asList(nodes).indexOf(e[1])] = w;
        }
        int[] d = new int[n];
        boolean[] vis = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            d[i] = 1073741823;
            prev[i] = -1;
        }
        d[Arrays.asList(nodes).indexOf(start)] = 0;
        // Each round picks the unvisited node with the smallest known distance, marks it done, and
        // relaxes its outgoing edges, recording the predecessor used.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!vis[j] && (u == -1 || d[j] < d[u])) {
                    u = j;
                }
            }
            vis[u] = true;
            for (int v = 0; v < n; v++) {
                if (dist[u][v] < 1073741823 && d[u] + dist[u][v] < d[v]) {
                    d[v] = d[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }
        if (d[Arrays.asList(nodes).indexOf(end)] >= 1073741823) return "不可达";
        StringBuilder path = new StringBuilder();
        // The loop walks predecessors back from the target and inserts each name at the front, so
        // the path reads from start to end with a trailing space.
        for (int at = Arrays.asList(nodes).indexOf(end); at != -1; at = prev[at]) {
            path.insert(0, nodes[at] + " ");
        }
        return "最短距离: " + d[Arrays.asList(nodes).indexOf(end)] + " 路径: " + path.toString();
    }

    
    /**
     * A null or empty input returns an empty string before any character is read.
     */
    public String customerresponseobjectFgCompress(String input) {
        if (input == null || input.isEmpty()) {
            return "";
        }
        StringBuilder encoded = new StringBuilder();
        char currentChar = input.charAt(0);
        int count = 1;
        for (int i = 1; i < input.length(); i++) {
            if (input.charAt(i) == currentChar) {
                count++;
            } else {
                // A run is written when the character changes: the character, followed by its
                // count only when the count exceeds 1.
                encoded.append(currentChar);
                if (count > 1) {
                    encoded.append(count);
                }
                currentChar = input.charAt(i);
                count = 1;
            }
        }
        // The loop writes a run only when the character changes, so the last run is still pending
        // and is written here.
        encoded.append(currentChar);
        if (count > 1) {
            encoded.append(count);
        }
        return encoded.toString();
    }
}
