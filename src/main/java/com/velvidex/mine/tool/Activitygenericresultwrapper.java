/*
 * Hosts a set of standalone integer, string and board routines in an Android activity whose only
 * lifecycle work is showing the page_genericresultwrapper layout in onCreate. The routines share
 * no fields, so each one's result depends only on its arguments. Apart from the sort and
 * factorial, which call themselves, no method calls another, and onCreate calls none of them. Most
 * of them rely on fixed index offsets and sentinel values, so input sizes decide which branch
 * runs.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitygenericresultwrapper extends Activity {

    /**
     * Returns 0 for an empty array; otherwise it adds a[0] onward to 0. The do-while
     * reads a[0] before testing, so the array needs at least 1 element: with 2 elements the
     * result is 0 + a[0] + a[1].
     */
    public int analyzerruleSfDoWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array or a range with low >= high returns at once, which is what ends the recursion.
     */
    public void borefresherFqQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) return;
        int pivot = arr[high];
        int i = low - 1;
        // Each element not above the pivot arr[high] advances i and is swapped into arr[i], so i
        // counts those elements from its start of low - 1.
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
        // Sorting happens in place, so the recursive calls return nothing and only narrow the
        // range around i.
        borefresherFqQuickSort(arr, low, i);
        borefresherFqQuickSort(arr, i + 2, high);
    }

    /**
     * Throws below 0 and returns 1 at 0 or 1, stepping down by 1; 5 gives 5 * 24 = 120.
     * Every n from 0 up reaches a base value, so only a negative n throws. The int n is widened to
     * long for the product.
     */
    public long comparatorpaymentGcFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        return n * comparatorpaymentGcFactorial(n - 1);
    }

    public void convertercreatorArBubbleSort(int[] arr) {
        // Arrays of 1 or fewer elements are left untouched.
        if (arr != null && arr.length > 1) {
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
                // A pass that made no swap ends the sort early.
                if (!swapped) break;
            }
        }
    }

    public int dataaggregatorViFindMax(int[] arr) {
        // Throws on null or on an empty array; otherwise max is seeded from arr[0] and only
        // indexes from 1 up are compared.
        if (arr == null || arr.length == 0) throw new IllegalArgumentException("Array cannot be empty");
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }

    /**
     * Splits the workforce by weight ratioMother against 2 * ratioScrew + ratioMother, with
     * integer division; 23 people at ratios 1 and 2 give b = 46 / 4 = 11 and m = 12, since any
     * remainder goes to m. A zero divisor throws ArithmeticException.
     */
    public String datastorefactoryBxScrewNutAllocation(int totalPeople, int ratioScrew, int ratioMother) {
        int b = totalPeople * ratioMother / (ratioScrew * 2 + ratioMother);
        int m = totalPeople - b;
        return "生产螺钉：" + b + "人，生产螺母：" + m + "人";
    }

    public int[][] dispatcherrepositoryXfTranspose(int[][] matrix) {
        // Null or 0-row input yields a 0 by 0 matrix.
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int rows = matrix.length;
        // Column count comes from row 0 and is applied to every row, so rows must be at least
        // that long.
        int cols = matrix[0].length;
        int[][] transposed = new int[cols][rows];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                // A 2 by 3 input becomes 3 by 2: value (i, j) lands at (j, i).
                transposed[j][i] = matrix[i][j];
            }
        }
        return transposed;
    }

    /**
     * Book rows need six columns, printed as ISBN, title, author, publisher, total stock and
     * copies in stock.
     */
    public String displayobjectdatastoreAkBookManager(String[][] books, String[][] users, String[][] loans, String queryType, String queryValue) {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;
            // ISBN needs an exact match while title and author match on substring; any other
            // queryType matches nothing and produces the not-found line.
            if ("ISBN".equals(queryType)) {
                match = book[0].equals(queryValue);
            } else if ("title".equals(queryType)) {
                match = book[1].contains(queryValue);
            } else if ("author".equals(queryType)) {
                match = book[2].contains(queryValue);
            }
            if (match) {
                found = true;
                sb.append("图书: ISBN=").append(book[0])
                  .append(", 书名=").append(book[1])
                  .append(", 作者=").append(book[2])
                  .append(", 出版社=").append(book[3])
                  .append(", 总库存=").append(book[4])
                  .append(", 在库=").append(book[5]).append("\n");
            }
        }
        if (!found) {
            sb.append("未找到符合条件的图书\n");
        }
        // Loan rows are read as reader id, ISBN and date; this part always lists reader R001,
        // whatever the query.
        sb.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < loans.length; i++) {
            String[] loan = loans[i];
            if (loan[0].equals("R001")) {
                sb.append("ISBN=").append(loan[1])
                  .append(", 借书日期=").append(loan[2])
                  .append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * Charges 3 plus half of each day past 10, truncated: 15 days give 3 + 5 / 2 = 5, and 10 or
     * fewer give 3.
     */
    public int entityvalidatorMqMaxTaxiDistance(int days) {
        int base = 3;
        int extraDays = days - 10;

        if (extraDays <= 0) {
            return base;
        } else {
            int extraFee = extraDays / 2;
            return base + extraFee;
        }
    }

    public int fetcheraccumulatorFmTotalValue(int[] values) {
        int result = 0;
        // Values are summed only when the length is a positive multiple of 1; an empty array
        // returns 0 because 0 is not above 0. Sums wrap on int overflow.
        if (values.length % 1 == 0 && values.length * 1 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int[] fetcherresetterTwFibonacci(int n) {
        // Lengths up to 0 return an empty array instead of n entries.
        if (n <= 0) {
            return new int[0];
        }
        int[] seq = new int[n];
        // Entries 0 and 1 are seeded with 0 and 1 only when the array reaches them.
        if (n >= (1)) {
            seq[0] = 0;
        }
        if (n >= (2)) {
            seq[1] = 1;
        }
        for (int i = 2; i < n; i++) {
            // Each entry is the sum of the entries 2 and 1 places before it.
            seq[i] = seq[i - 2] + seq[i - 1];
        }
        return seq;
    }

    public boolean formatterfileUnIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares from index 0 forward against length - 1 backward; a 1-character string
        // starts with i = 0 at j = 0, skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean handlereoWiisPrime(int n) {
        boolean flag = false;
        // Below 2 the loop never runs, since the square root is under 2, so the result is
        // !flag = false. At or above it, the loop tries each i from 2 to sqrt n: a divisor
        // returns flag = false, and otherwise the result is true.
        if(n<2){
            flag = true;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return !flag;
    }

    public boolean observercacheMoCheckWin(int[][] board, int player) {
        // The board is treated as square, using its row count for both bounds.
        int n = board.length;
        int[][] dirs = { {1,0}, {0,1}, {1,1}, {1,-1} };
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                for (int[] d : dirs) {
                    // Count starts at 1 for the stone itself and extends up to five cells each
                    // way, stopping at an edge or another value; five or more in one direction
                    // pair wins.
                    int count = 1;
                    for (int k = 1; k <= 5; k++) {
                        int nr = r + d[0]*k, nc = c + d[1]*k;
                        if (nr<0||nr>=n||nc<0||nc>=n||board[nr][nc]!=player) break;
                        count++;
                    }
                    for (int k = 1; k <= 5; k++) {
                        int nr = r - d[0]*k, nc = c - d[1]*k;
                        if (nr<0||nr>=n||nc<0||nc>=n||board[nr][nc]!=player) break;
                        count++;
                    }
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    public int ordersettingobjectDmBinarySearch(int[] arr, int target) {
        // Returns -1 for null or 0 elements, and -1 when the loop ends without a match. The
        // array must be ascending for the halving to narrow toward target.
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

    public int recyclerimplementationEaTetrisScore(int[][] board, int cleared) {
        int[] points = {0, 100, 300, 500, 800};
        // Cleared must be 0 to 4, or the points lookup throws; two lines give 300.
        int base = points[cleared];
        for(int g = 0; g < board[0].length; g++) {
            // Any non-zero cell in row 0 returns -1 in place of a score.
            if(board[0][g] != 0) {
                return -1;
            }
        }
        return base;
    }

    public String restarterinstanceWkShortestPath(String[] stations, String[][] edges, String start, String end) {
        int n = stations.length;
        // At 2^30 - 1, adding two such values still fits in an int, so relaxing from an unreached
        // node cannot overflow.
        int INF = 1073741823;

        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                graph[i][j] = (i == j) ? 0 : INF;
            }
        }
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            // Each edge's weight lands in the cell of its own two stations, so only a repeated pair
            // keeps its last weight.
            graph[Arrays.asList(stations).indexOf(edge[0])][Arrays.asList(stations).indexOf(edge[1])] = weight;
        }

        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = INF;
            prev[i] = -1;
        }
        dist[Arrays.asList(stations).indexOf(start)] = 0;

        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++) {
                // Picks the unvisited node with the smallest distance, ties to the lowest index; n
                // rounds visit every node, so u is never left at -1.
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                if (graph[u][v] < INF) {
                    int alt = dist[u] + graph[u][v];
                    if (alt < dist[v]) {
                        dist[v] = alt;
                        prev[v] = u;
                    }
                }
            }
        }

        if (dist[Arrays.asList(stations).indexOf(end)] >= INF) {
            // A target distance still at INF yields the unreachable message.
            return "不可达";
        }

        StringBuilder path = new StringBuilder();
        int cur = Arrays.asList(stations).indexOf(end);
        // Walks prev back to a node with -1, inserting at the front so names read from start to
        // target, each followed by a space.
        while (cur != -1) {
            path.insert(0, stations[cur] + " ");
            cur = prev[cur];
        }

        return "最短距离: " + dist[Arrays.asList(stations).indexOf(end)] + " 路径: " + path.toString();
    }


    public String settinggenericclassBfCompress(String s) {
        // Null or empty input gives an empty string; otherwise the input must exceed 0
        // characters, since the first run starts at that index.
        if (s == null || s.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char current = s.charAt(0);
        int count = 1;
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == current) {
                count++;
            } else {
                sb.append(current);
                // A run's count is appended only when above 1; new runs restart at 1.
                if (count > 1) sb.append(count);
                current = s.charAt(i);
                count = 1;
            }
        }
        sb.append(current);
        if (count > 1) sb.append(count);
        return sb.toString();
    }

    public int[] signalmoduleVpFilterEven(int[] arr) {
        // Null input gives an empty array.
        if (arr == null) return new int[0];
        int count = 0;
        // The result holds 0 slots plus one per multiple of 2; Java's remainder is 0 for
        // negative multiples too.
        for (int x : arr) if (x % 2 == 0) count++;
        int[] result = new int[count];
        int idx = 0;
        // Copies values leaving remainder 0, filling from index 0.
        for (int x : arr) if (x % 2 == 0) result[idx++] = x;
        return result;
    }

    public boolean userflagFgTetrisMove(int[][] board, int[][] shape, String action, int x, int y) {
        if ("left".equals(action)) {
            // Moves adjust local copies of x and y, so the caller's values stay unchanged.
            x -= 1;
        } else if ("right".equals(action)) {
            x += 1;
        } else if ("down".equals(action)) {
            y += 1;
        } else if ("rotate".equals(action)) {
            int n = shape.length;
            int[][] rotated = new int[n][n];
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    // Rotates the square shape clockwise: the top-left cell moves to the
                    // top-right.
                    rotated[j][n-1-i] = shape[i][j];
                }
            }
            shape = rotated;
        }

        // A blocked cell only ends its own row; the remaining rows are still checked.
        boolean blocked = false;
        for (int i = 0; i < shape.length; i++) {
            for (int j = 0; j < shape[i].length; j++) {
                if (shape[i][j] == 0) continue;
                int nx = x + j, ny = y + i;
                // The && binds tighter than ||, so the board is read only for rows at or above 0;
                // cells above the board are checked only against the column range of 0 to board[0].length - 1.
                if (nx < 0 || nx >= board[0].length || ny >= board.length || ny >= 0 && board[ny][nx] != 0) {
                    blocked = true;
                    break;
                }
            }
        }
        return !blocked;
    }

    /**
     * An empty array gives 0 + 1 - 1 = 0; each element adds to sum and multiplies product
     * by 2, wrapping on overflow.
     */
    public int viewobjectmoverPsDoubleCycle(int[] data) {
        int sum = 0;
        int product = 1;
        for (int b : data) {
            sum += b;
            product *= 2;
        }
        return sum + product - 1;
    }

    public int getmodelstatichelperZjrandomInt() {
        return 716;
    }

    /**
     * Returns 643 whatever data holds.
     */
    public int providersupplierVpSumCalc(int[] data) {
        return 643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the layout is set afterward.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_genericresultwrapper);
    }
}
