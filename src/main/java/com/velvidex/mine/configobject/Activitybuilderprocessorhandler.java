/*
 * Shows one screen through onCreate and also carries a set of self-contained helpers: run-length
 * text packing, a command-driven account ledger, per-course score statistics with student
 * ordering, dictionary spelling suggestions, five-in-a-row and falling-block board checks,
 * shortest paths over a weighted graph, and small numeric formulas. The class declares no fields,
 * so the helpers share no state and need no call order. Each one works only on its arguments and
 * returns a new value, except the recursive sort, which rearranges the caller's array in place.
 * The platform lifecycle drives only onCreate; the other methods run only when something calls
 * them.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

//用于启动活动 （Activity）并展示初始用户界面
public class Activitybuilderprocessorhandler extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content, so its views can only be
		// looked up after this line.
		setContentView(R.layout.page_builderprocessorhandler);
	}

    // 游程压缩：字符后跟重复次数
    public String baseobjectdatabaseXnCompress(String text) {
        // A null or empty text skips the scan and falls through to the empty-string return.
        if (text != null && !text.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            char current = text.charAt(0);
            int count = 1;
            // The scan starts at index 1 because the first character already seeds the current
            // run. Each change of character closes the previous run by writing its character and
            // then, when the count passes the threshold, the count.
            for (int i = 1; i < text.length(); i++) {
                if (text.charAt(i) == current) {
                    count++;
                } else {
                    builder.append(current);
                    if (count > 1) {
                        builder.append(count);
                    }
                    current = text.charAt(i);
                    count = 1;
                }
            }
            // The loop only closes a run when a different character follows, so the last run is
            // written here.
            builder.append(current);
            if (count > 1) {
                builder.append(count);
            }
            return builder.toString();
        }
        return "";
    }

    // 账户编号从 1000 开始
    public String cofactoryQpBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder builder = new StringBuilder();
        // Balances are kept by row position, and an account id maps to row id - 1000, so row i
        // must hold account 1000 + i. Only column 1, the starting balance, is read from each row.
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String command : commands) {
            // "END" stops processing, so later commands are ignored. A verb that matches no branch
            // is skipped without output.
            if (command.equals("END")) {
                break;
            }
            // Fields are split on single spaces: verb, account id, amount. TRANSFER uses verb,
            // source id, target id, amount. For example, "DEPOSIT 1001 50" adds 50 to row 1. An id
            // outside the account range throws ArrayIndexOutOfBoundsException.
            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accountId - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = accountId - 1000;
                double balance = balances[index];
                // A withdrawal larger than the balance leaves the balance unchanged and only adds
                // a note to the output.
                if (balance >= amount) {
                    balances[index] = balance - amount;
                } else {
                    builder.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int fromIndex = fromId - 1000;
                int toIndex = toId - 1000;
                double balance = balances[fromIndex];
                // The transfer is all-or-nothing: both balances change only when the source covers
                // the amount. A transfer from an account to itself leaves its balance as it was.
                if (balance >= amount) {
                    balances[fromIndex] = balance - amount;
                    balances[toIndex] += amount;
                } else {
                    builder.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // Prints two decimals through the default locale, e.g. "1000 Balance: 12.50", so
                // some locales print a comma instead of the point.
                builder.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }
        return builder.toString();
    }

    public int[] configobjectfactoryLlFilterEven(int[] values) {
        if (values == null) {
            return new int[0];
        }
        int count = 0;
        for (int value : values) {
            if (value % 2 == 0) {
                count++;
            }
        }
        int[] result = new int[count];
        int index = 0;
        for (int value : values) {
            if (value % 2 == 0) {
                result[index] = value;
                index++;
            }
        }
        return result;
    }

    public int[] controllerstarterOnFibonacci(int n) {
        int index = 2;
        if (n <= 0) {
            return new int[0];
        }
        int[] sequence = new int[n];
        if (n >= 1) {
            sequence[0] = 0;
        }
        if (n >= 2) {
            sequence[1] = 1;
        }
        for (; index < n; index++) {
            sequence[index] = sequence[index - 2] + sequence[index - 1];
        }
        return sequence;
    }

    // 按 id、总分或第一门课成绩对学生排序，并输出各课程统计
    public String counterwrapperUkStudentManager(String[][] students, String[][] courses, String sortKey) {
        int studentCount = students.length;
        int courseCount = courses.length;
        int[][] scores = new int[studentCount][courseCount];
        for (int i = 0; i < studentCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // Scores are derived from the student and course positions, not read from the
                // input arrays. The non-negative remainder by 101 keeps each score between 0 and
                // 100.
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        int[] totals = new int[studentCount];
        for (int i = 0; i < studentCount; i++) {
            int total = 0;
            for (int j = 0; j < courseCount; j++) {
                total += scores[i][j];
            }
            totals[i] = total;
        }
        // Index positions are sorted instead of rows, so students, totals and scores stay aligned
        // through one shared ordering.
        Integer[] order = new Integer[studentCount];
        for (int i = 0; i < studentCount; i++) {
            order[i] = i;
        }
        // Bubble sort over the index array. It swaps only on a strict comparison, so equal keys
        // keep their input order.
        for (int i = 0; i < studentCount - 1; i++) {
            for (int j = 0; j < studentCount - i - 1; j++) {
                // "id" sorts ascending by the parsed id in column 0, and "total" sorts descending.
                // Any other key, null included, sorts descending by the first course's score,
                // which throws when there are no courses and two or more students.
                if ("id".equals(sortKey)
                        ? Integer.parseInt(students[order[j]][0]) > Integer.parseInt(students[order[j + 1]][0])
                        : "total".equals(sortKey) ? totals[order[j]] < totals[order[j + 1]]
                        : scores[order[j]][0] < scores[order[j + 1]][0]) {
                    Integer temp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = temp;
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        for (int c = 0; c < courseCount; c++) {
            // The starting max and min lie outside the 0-100 score range, so the first score
            // replaces both. With no students they stay at -1 and 101.
            int max = -1;
            int passCount = 0;
            int sum = 0;
            int min = 101;
            for (int s = 0; s < studentCount; s++) {
                int score = scores[s][c];
                sum += score;
                if (score > max) {
                    max = score;
                }
                if (score < min) {
                    min = score;
                }
                if (score >= 60) {
                    passCount++;
                }
            }
            // Divides as a double so the mean keeps its fraction. With zero students, 0 / 0.0
            // gives NaN and the output prints NaN.
            double divisor = studentCount;
            // Writes one labelled line per course: course name, mean, highest, lowest and pass
            // rate as a percentage, all decimals to two places.
            builder.append("\u8bfe\u7a0b").append(courses[c][0]).append("\uff1a\u5747\u5206")
                    .append(String.format("%.2f", sum / divisor)).append("\uff0c\u6700\u9ad8").append(max)
                    .append("\uff0c\u6700\u4f4e").append(min).append("\uff0c\u53ca\u683c\u7387")
                    .append(String.format("%.2f", passCount / divisor * 100.0)).append("%\n");
        }
        builder.append("\u6309 ").append(sortKey).append(" \u6392\u5e8f\uff1a\n");
        // Lists students in the sorted order: columns 0, 1 and 2, then that student's total.
        for (int i = 0; i < studentCount; i++) {
            int index = order[i];
            builder.append(students[index][0]).append(" ").append(students[index][1]).append(" ")
                    .append(students[index][2]).append(" \u603b\u5206=").append(totals[index]).append("\n");
        }
        return builder.toString();
    }

    public int customerbusinessobjectDgBinarySearch(int[] values, int target) {
        if (values != null && values.length != 0) {
            int high = values.length - 1;
            int low = 0;
            while (low <= high) {
                int mid = (high - low) / 2 + low;
                int value = values[mid];
                if (value == target) {
                    return mid;
                }
                if (value < target) {
                    low = mid + 1;
                    continue;
                }
                high = mid - 1;
            }
            return -1;
        }
        return -1;
    }

    public int eventbuilderCxTrySum(int[] values) {
        int sum;
        // A null array throws NullPointerException at values.length, which is caught here, so the
        // method returns -999 instead of throwing.
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 对不在词典中的单词给出最多三个相近建议
    public String forminstructionToSpellCheck(String text, String[] dictionary) {
        // Text is lowercased and split on runs of non-letters. A leading separator yields an empty
        // first element, which the next check skips.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder builder = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            // An exact, case-sensitive match. Only the text is lowercased, so a dictionary entry
            // with capitals never matches.
            for (String entry : dictionary) {
                if (entry.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                continue;
            }
            String[] suggestions = new String[3];
            int[] distances = new int[3];
            for (int i = 0; i < 3; i++) {
                distances[i] = Integer.MAX_VALUE;
            }
            // Distance is the length difference plus the mismatches at equal positions within the
            // shorter word. For example, "helo" against "hello" gives 1 + 1 (o versus l at index
            // 3) = 2. Letters are not aligned after an insertion.
            for (String entry : dictionary) {
                int wordLength = word.length();
                int entryLength = entry.length();
                int max = Math.max(wordLength, entryLength);
                int min = Math.min(wordLength, entryLength);
                int distance = max - min;
                for (int i = 0; i < min; i++) {
                    if (word.charAt(i) != entry.charAt(i)) {
                        distance++;
                    }
                }
                // Keeps the three smallest distances in ascending order: the new entry takes the
                // first slot it beats, and the lower slots shift down by one. The strict
                // comparison means a tie keeps the earlier dictionary entry.
                for (int slot = 0; slot < 3; slot++) {
                    if (distance >= distances[slot]) {
                        continue;
                    }
                    for (int k = 2; k > slot; k--) {
                        distances[k] = distances[k - 1];
                        suggestions[k] = suggestions[k - 1];
                    }
                    distances[slot] = distance;
                    suggestions[slot] = entry;
                    break;
                }
            }
            builder.append("\u5355\u8bcd '").append(word)
                    .append("' \u672a\u627e\u5230\uff0c\u5efa\u8bae\uff1a");
            // Stops at the first empty slot, so a dictionary of fewer than three words gives fewer
            // suggestions. Each suggestion is followed by a space.
            for (int i = 0; i < 3; i++) {
                String suggestion = suggestions[i];
                if (suggestion == null) {
                    break;
                }
                builder.append(suggestion).append(" ");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    public double forwarderinstructionIcGrowthRate(int start, int end) {
        // The square root of end/start, minus one, is the mean per-period growth over two periods,
        // in percent. For example, 100 to 121 gives sqrt(1.21) = 1.1, so 10.0. A start of 0
        // divides as a double, giving Infinity or NaN.
        return (Math.sqrt((double) end / start) - 1.0) * 100.0;
    }

    public int getorderexecutorFiAccumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    // 五子棋胜负判断
    public boolean inspectortoolXpCheckWin(int[][] board, int player) {
        // The board is taken as square: board.length also bounds the columns.
        int size = board.length;
        // The four directions are down, right, down-right and down-left. The backward walk below
        // covers the opposite sides, so every line through a stone is counted.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    for (int d = 0; d < 4; d++) {
                        int[] direction = directions[d];
                        int count = 1;
                        // Counts matching stones beyond the start in each direction, up to five
                        // steps, and stops at the edge or any other value. The start cell is
                        // counted once, so five in a row from column 2 gives 1 + 4 = 5 and a win.
                        for (int step = 1; step <= 5; step++) {
                            int r = direction[0] * step + row;
                            int c = direction[1] * step + col;
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        for (int step = 1; step <= 5; step++) {
                            int r = row - direction[0] * step;
                            int c = col - direction[1] * step;
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        if (count >= 5) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    // 顶行有方块时游戏结束，返回 -1
    public int jobinstructionObTetrisScore(int[][] board, int linesCleared) {
        // linesCleared indexes the table directly, so 2 lines score 300. A value outside 0-4
        // throws ArrayIndexOutOfBoundsException. The board must have at least one row.
        int score = (new int[]{0, 100, 300, 500, 800})[linesCleared];
        int[] topRow = board[0];
        // Any non-zero cell in the top row overrides the score with -1.
        for (int i = 0; i < topRow.length; i++) {
            if (topRow[i] != 0) {
                return -1;
            }
        }
        return score;
    }

    public long monitorboUaFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if (n != 0 && n != 1) {
            return n * monitorboUaFactorial(n - 1);
        }
        return 1L;
    }

    public double orderorderBuEvaluateExpr(String expression) {
        Stack<Double> values = new Stack<>();
        Stack<Character> operators = new Stack<>();
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c != ' ') {
                if (c >= '0' && c <= '9') {
                    StringBuilder builder = new StringBuilder();
                    // Digits and dots are gathered into one literal, so "12.5" becomes a single
                    // value.
                    for (; i < expression.length() && (expression.charAt(i) >= '0' && expression.charAt(i) <= '9'
                            || expression.charAt(i) == '.'); i++) {
                        builder.append(expression.charAt(i));
                    }
                    // The inner loop stops one past the literal, and the outer loop will increment
                    // i again, so this step back keeps the next character from being skipped.
                    i--;
                    values.push(Double.parseDouble(builder.toString()));
                } else if (c == '(') {
                    operators.push(c);
                } else if (c == ')') {
                    while (operators.peek() != '(') { InfixStep.applyTop(values, operators); }
                    operators.pop();
                } else {
                    // Only these six operator characters are accepted. Any other non-space
                    // character throws with the character in the message.
                    if (c != '+' && c != '-' && c != '*' && c != '/' && c != '%' && c != '^') {
                        throw new IllegalArgumentException("\u975e\u6cd5\u5b57\u7b26: " + c);
                    }
                    while (!operators.isEmpty() && InfixStep.appliesFirst(operators.peek(), c)) InfixStep.applyTop(values, operators);
                    operators.push(c);
                }
            }
        }
        while (!operators.isEmpty()) { InfixStep.applyTop(values, operators); }
        return values.pop();
    }

    public String refresherengineDzScrewNutAllocation(int workers, int screwRate, int nutRate) {
        // Makes nut output twice screw output: (w - s) * nutRate = 2 * s * screwRate gives s = w *
        // nutRate / (2 * screwRate + nutRate). For example, 30 workers at rates 10 and 20 gives
        // 600 / 40 = 15 on screws (150) and 15 on nuts (300). Multiplying before dividing keeps
        // precision until the final floor.
        int screwWorkers = workers * nutRate / (screwRate * 2 + nutRate);
        return "\u751f\u4ea7\u87ba\u9489\uff1a" + screwWorkers + "\u4eba\uff0c\u751f\u4ea7\u87ba\u6bcd\uff1a"
                + (workers - screwWorkers) + "\u4eba";
    }

    // Dijkstra 最短路径
    public String repositoryformatterSzShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int count = nodes.length;
        int[][] graph = new int[count][count];
        for (int i = 0; i < count; i++) {
            for (int j = 0; j < count; j++) {
                // This large value marks a missing edge. Adding two such values still fits in an
                // int, so the sum at the relaxation step cannot overflow.
                graph[i][j] = i == j ? 0 : 1073741823;
            }
        }
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(nodes).indexOf(edge[0])][Arrays.asList(nodes).indexOf(edge[1])] = weight;
        }
        int[] dist = new int[count];
        boolean[] visited = new boolean[count];
        int[] prev = new int[count];
        for (int i = 0; i < count; i++) {
            dist[i] = 1073741823;
            prev[i] = -1;
        }
        dist[Arrays.asList(nodes).indexOf(start)] = 0;
        // Each round picks the unvisited node with the smallest distance, marks it visited and
        // relaxes all its outgoing edges. This linear selection makes the search quadratic in the
        // node count.
        for (int i = 0; i < count; i++) {
            int u = -1;
            for (int j = 0; j < count; j++) {
                // On equal distances the lowest index wins, since only a strictly smaller distance
                // replaces the current pick.
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;
            // Visited nodes are relaxed again as well. With non-negative weights their distances
            // cannot drop, so they stay final.
            for (int v = 0; v < count; v++) {
                int weight = graph[u][v];
                if (weight < 1073741823) {
                    int candidate = dist[u] + weight;
                    if (candidate < dist[v]) {
                        dist[v] = candidate;
                        prev[v] = u;
                    }
                }
            }
        }
        if (dist[Arrays.asList(nodes).indexOf(end)] >= 1073741823) {
            return "\u4e0d\u53ef\u8fbe";
        }
        StringBuilder path = new StringBuilder();
        // Follows prev back from the target until -1, inserting each name at the front so the path
        // reads from start to end, each name followed by a space.
        for (int node = Arrays.asList(nodes).indexOf(end); node != -1; node = prev[node]) {
            path.insert(0, nodes[node] + " ");
        }
        return "\u6700\u77ed\u8ddd\u79bb: " + dist[Arrays.asList(nodes).indexOf(end)] + " \u8def\u5f84: " + path.toString();
    }

    public double resultlauncherNgBuildingHeight(int distance) {
        // Sums the two heights distance·tan 30° and distance·tan 60°. For example, distance 10
        // gives about 5.774 + 17.321 = 23.09.
        return distance * (Math.tan(Math.toRadians(30.0)) + Math.tan(Math.toRadians(60.0)));
    }

    public int[][] sectionsplitterMjTranspose(int[][] matrix) {
        if (matrix != null && matrix.length != 0) {
            int rows = matrix.length;
            int cols = matrix[0].length;
            int[][] result = new int[cols][rows];
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    result[j][i] = matrix[i][j];
                }
            }
            return result;
        }
        return new int[0][0];
    }

    // 判断方块移动或旋转后是否合法
    public boolean sectiontaskKmTetrisMove(int[][] board, int[][] piece, String move, int x, int y) {
        // An unrecognised move leaves the position and piece as they are, so the call only checks
        // the current placement.
        if ("left".equals(move)) {
            x--;
        } else if ("right".equals(move)) {
            x++;
        } else if ("down".equals(move)) {
            y++;
        } else if ("rotate".equals(move)) {
            // Rotates clockwise: piece[r][c] moves to rotated[c][size-1-r], so the top row becomes
            // the right column. The piece must be square.
            int size = piece.length;
            int[][] rotated = new int[size][size];
            for (int r = 0; r < size; r++) {
                for (int c = 0; c < size; c++) {
                    rotated[c][size - 1 - r] = piece[r][c];
                }
            }
            piece = rotated;
        }
        boolean collides = false;
        for (int r = 0; r < piece.length; r++) {
            int[] row = piece[r];
            for (int c = 0; c < row.length; c++) {
                // Only filled cells of the piece are checked. Empty cells may lie outside the
                // board.
                if (row[c] != 0) {
                    int boardX = x + c;
                    int boardY = y + r;
                    // A filled cell collides when it lies outside the tested columns or rows, or
                    // sits on a non-zero board cell. Cells above the top (negative y) are allowed
                    // and never read from the board. The break leaves only the inner loop, and the
                    // result stays false.
                    if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || boardY >= 0 && board[boardY][boardX] != 0) {
                        collides = true;
                        break;
                    }
                }
            }
        }
        return !collides;
    }

    public int storageinterfaceaFpBitwiseSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int supplieraccumulatorKtCountChar(String text, char target) {
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == target) {
                count++;
            }
        }
        return count;
    }

    public void workerrestarterRhQuickSort(int[] values, int low, int high) {
        if (values != null && low < high) {
            int pivot = values[high];
            int boundary = low - 1;
            for (int i = low; i < high; i++) {
                int value = values[i];
                if (value <= pivot) {
                    boundary++;
                    int temp = values[boundary];
                    values[boundary] = value;
                    values[i] = temp;
                }
            }
            int temp = values[boundary + 1];
            values[boundary + 1] = values[high];
            values[high] = temp;
            workerrestarterRhQuickSort(values, low, boundary);
            boundary += 2;
            workerrestarterRhQuickSort(values, boundary, high);
        }
    }

    public int getgenericmodelparserEcrandomInt() {
        return 465;
    }

    public double taskbusinessobjectVrPressureCompute(double force, double factor, double area) {
        // Pressure is the scaled force per unit area. An area of 0.0 gives Infinity or NaN instead
        // of throwing.
        return factor * force / area;
    }
}
