/*
 * Collects unrelated calculations as public methods on an Android Activity: a shortest-path
 * search, a five-in-a-row check, an expression scanner, a bank command simulator, a student
 * report, Tetris scoring and move checks, and several word-problem formulas. The class declares no
 * fields, so the methods share no state and can be called in any order. Each method reads only its
 * arguments, apart from supplierwrapperAkMaxProfitPrice, which uses fixed constants. onCreate only
 * sets the content view, and the methods do not touch the layout.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activityprimarybuilderchecker extends Activity {

    /**
     * Dijkstra's algorithm over an adjacency matrix. It picks the nearest unvisited node in a
     * linear scan, relaxes its outgoing edges, then walks the previous links back to build the
     * path text.
     */
    public String actiondocumentUdShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int count = nodes.length;
        int[][] graph = new int[count][count];

        for (int row = 0; row < count; ++row) {
            for (int column = 0; column < count; ++column) {
                if (row == column) {
                    graph[row][column] = 0;
                } else {
                    // 1073741823 is the "no edge" and "unreached" sentinel. Two of them added
                    // together give 2147483646, which still fits in an int, so a relaxation sum
                    // cannot wrap around.
                    graph[row][column] = 1073741823;
                }
            }
        }

        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(nodes).indexOf(edge[0])][Arrays.asList(nodes).indexOf(edge[1])] = weight;
        }

        int[] distances = new int[count];
        boolean[] visited = new boolean[count];
        int[] previous = new int[count];

        for (int node = 0; node < count; ++node) {
            distances[node] = 1073741823;
            previous[node] = -1;
        }

        distances[Arrays.asList(nodes).indexOf(start)] = 0;

        // Each of the count steps marks one new node as visited, so an unvisited node is always
        // left to pick. Ties go to the lowest index because the comparison is strict.
        for (int step = 0; step < count; ++step) {
            int closest = -1;

            for (int node = 0; node < count; ++node) {
                if (!visited[node] && (closest == -1 || distances[node] < distances[closest])) {
                    closest = node;
                }
            }

            visited[closest] = true;

            for (int node = 0; node < count; ++node) {
                int weight = graph[closest][node];
                // Missing edges are skipped. When closest is still unreached, candidate is at
                // least the sentinel and can never beat another unreached node, so unreachable
                // nodes keep previous = -1.
                if (weight < 1073741823) {
                    int candidate = distances[closest] + weight;
                    if (candidate < distances[node]) {
                        distances[node] = candidate;
                        previous[node] = closest;
                    }
                }
            }
        }

        if (distances[Arrays.asList(nodes).indexOf(end)] >= 1073741823) {
            return "\u4e0d\u53ef\u8fbe";
        } else {
            StringBuilder path = new StringBuilder();

            // Inserting each name at position 0 while following previous links backward puts the
            // path in start-to-end order.
            for (int node = Arrays.asList(nodes).indexOf(end); node != -1; node = previous[node]) {
                path.insert(0, nodes[node] + " ");
            }

            return "\u6700\u77ed\u8ddd\u79bb: " + distances[Arrays.asList(nodes).indexOf(end)] + " \u8def\u5f84: " + path.toString();
        }
    }

    /**
     * The sample ratio is scaled to the whole population. For example, 5 red out of 20 sampled
     * gives 0.25, and with 100 balls that becomes an estimate of 25. A sampleSize of 0 divides as
     * doubles, giving Infinity or NaN rather than an exception.
     */
    public String builderlistenerIlEstimateRedBalls(int sampleSize, int redCount, int totalBalls) {
        double ratio = (double) redCount / sampleSize;
        int estimate = (int) Math.round(totalBalls * ratio);
        return "\u4f30\u8ba1\u7ea2\u7403\u6bd4\u4f8b\uff1a" + ratio + "\uff0c\u82e5\u5171" + totalBalls + "\u4e2a\u7403\uff0c\u5219\u7ea2\u7403\u6570\u7ea6\u4e3a" + estimate;
    }

    public int commonhelpersuccessRhCountChar(String text, char target) {
        // A null text returns 0 without scanning.
        if (text == null) {
            return 0;
        } else {
            int count = 0;

            for (int index = 0; index < text.length(); ++index) {
                if (text.charAt(index) == target) {
                    ++count;
                }
            }

            return count;
        }
    }

    /**
     * The two tangents are added, so the result is distance × (tan 30° + tan 60°). For distance 10
     * that is about 10 × 2.3094 ≈ 23.09.
     */
    public double commontoolvalueobjectFyBuildingHeight(int distance) {
        return (Math.tan(Math.toRadians(30.0D)) + Math.tan(Math.toRadians(60.0D))) * distance;
    }

    /**
     * The board is treated as square, because board.length bounds both rows and columns. A line of
     * the player's value at least five long in any of the four directions (down, right, and the
     * two diagonals) counts as a win.
     */
    public boolean componentbuildTaCheckWin(int[][] board, int player) {
        int size = board.length;
        int[][] directions = new int[][]{{1, 0}, {0, 1}, {1, 1}, {1, -1}};

        for (int row = 0; row < size; ++row) {
            for (int column = 0; column < size; ++column) {
                if (board[row][column] == player) {
                    for (int direction = 0; direction < 4; ++direction) {
                        int[] delta = directions[direction];
                        // The count starts at 1 for the current cell. It extends up to five cells
                        // forward and five backward, so it can reach 11. Any run of five or more
                        // returns true at once.
                        int count = 1;

                        int step;
                        int nextRow;
                        for (step = 1; step <= 5; ++step) {
                            nextRow = row + step * delta[0];
                            int nextColumn = column + step * delta[1];
                            if (nextRow < 0 || nextRow >= size || nextColumn < 0 || nextColumn >= size || board[nextRow][nextColumn] != player) {
                                break;
                            }

                            ++count;
                        }

                        for (step = 1; step <= 5; ++step) {
                            nextRow = row - step * delta[0];
                            int nextColumn = column - step * delta[1];
                            if (nextRow < 0 || nextRow >= size || nextColumn < 0 || nextColumn >= size || board[nextRow][nextColumn] != player) {
                                break;
                            }

                            ++count;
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

    public double componentorderDmEvaluateExpr(String expression) {
        Stack<Double> numbers = new Stack<>();
        Stack<Character> operators = new Stack<>();

        int index;
        for (index = 0; index < expression.length(); ++index) {
            char current = expression.charAt(index);
            if (current != ' ') {
                // Digits and dots are read greedily into one number. For "12.5+3" this reads
                // "12.5" and stops at '+'.
                if (current >= '0' && current <= '9') {
                    StringBuilder number = new StringBuilder();

                    while (index < expression.length() && (expression.charAt(index) >= '0' && expression.charAt(index) <= '9' || expression.charAt(index) == '.')) {
                        number.append(expression.charAt(index));
                        ++index;
                    }

                    // The loop above leaves index on the first character after the number, and the
                    // for loop will increment again, so stepping back one keeps that character
                    // from being skipped.
                    --index;
                    numbers.push(Double.parseDouble(number.toString()));
                } else if (current == '(') {
                    operators.push(current);
                } else {
                    if (current != ')') {
                        if (current == '+' || current == '-' || current == '*' || current == '/' || current == '%' || current == '^') {
                            while (!operators.isEmpty() && InfixStep.appliesFirst(operators.peek(), current)) InfixStep.applyTop(numbers, operators);
                            operators.push(current);
                            continue;
                        }

                        // Any character that is not a space, digit, parenthesis or one of + - * /
                        // % ^ aborts evaluation with an IllegalArgumentException naming it. A
                        // leading '.' also lands here, because it is not a digit.
                        throw new IllegalArgumentException("\u975e\u6cd5\u5b57\u7b26: " + current);
                    }

                    while (operators.peek() != '(') {
                        InfixStep.applyTop(numbers, operators);
                    }

                    operators.pop();
                }
            }
        }

        while (!operators.isEmpty()) {
            InfixStep.applyTop(numbers, operators);
        }

        // Stack.pop on an empty number stack throws EmptyStackException, for example for an empty
        // expression.
        return numbers.pop();
    }

    public int fetcherqueryOiSwitchSum(int[] values) {
        int remainder = values.length % 1;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        // The remainder is always 0, so the branch above has already summed into result, never the
        // fallback.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Starts by assuming every animal has four legs: 4·heads − legs extra legs, and each chicken
     * removes two. For 35 heads and 94 legs, 140 − 94 = 46, giving 23 chickens and 12 rabbits. An
     * odd difference or a negative count yields the fixed no-solution text.
     */
    public String imagetagSwChickenRabbit(int heads, int legs) {
        int difference = 4 * heads - legs;
        if (difference % 2 != 0) {
            return "\u65e0\u6709\u6548\u89e3";
        } else {
            int chickens = difference / 2;
            int rabbits = heads - chickens;
            return chickens >= 0 && rabbits >= 0 ? "\u9e21\uff1a" + chickens + "\u53ea\uff0c\u5154\uff1a" + rabbits + "\u53ea" : "\u65e0\u6709\u6548\u89e3";
        }
    }

    /**
     * Account IDs map to array slots by subtracting 1000, so the account at index 0 is ID 1000.
     * Only column 1 (the starting balance) of each account row is read. An ID outside the range
     * throws ArrayIndexOutOfBoundsException.
     */
    public String importercalculatorAoBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder output = new StringBuilder();
        double[] balances = new double[accounts.length];

        for (int index = 0; index < accounts.length; ++index) {
            balances[index] = Double.parseDouble(accounts[index][1]);
        }

        for (String command : commands) {
            // Commands after END are ignored. Unrecognised command words fall through every branch
            // and change nothing.
            if (command.equals("END")) {
                break;
            }

            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int account = accountId - 1000;
                balances[account] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int account = accountId - 1000;
                // A failed withdrawal leaves the balance untouched and only adds a message line.
                // The same rule applies to transfers.
                if (balances[account] >= amount) {
                    balances[account] -= amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int from = fromId - 1000;
                int to = toId - 1000;
                // The source is debited before the target is credited, so a transfer to the same
                // account nets to no change.
                if (balances[from] >= amount) {
                    balances[from] -= amount;
                    balances[to] += amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                output.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }

        return output.toString();
    }

    public int modelindicatorSgTetrisScore(int[][] board, int linesCleared) {
        // Points are indexed by lines cleared, from 0 to 4. Any other value throws
        // ArrayIndexOutOfBoundsException before the board is even checked.
        int[] scores = new int[]{0, 100, 300, 500, 800};
        int score = scores[linesCleared];

        // Any filled cell in the top row means the game is over.
        for (int cell : board[0]) {
            if (cell != 0) {
                return -1;
            }
        }

        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating, and it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.page_primarybuilderchecker);
    }

    public boolean processorvariableKuIsPalin(String text) {
        // Null or empty text returns false.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;

            for (int left = 0; left < right; ++left, --right) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int reportdeleterGoTotalValue(int[] values) {
        if (values.length % 1 != 0) {
            return 0;
        } else if (values.length * 1 <= 0) {
            return 0;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }

            return total;
        }
    }

    public String requestrepositoryOwScrewNutAllocation(int workers, int screwsPerWorker, int nutsPerWorker) {
        // Two nuts are needed per screw. Solving (workers − x)·nutsPerWorker = 2·x·screwsPerWorker
        // gives x = workers·n / (2s + n). For 22 workers, 1200 screws and 2000 nuts per worker,
        // that is 44000 / 4400 = 10 screw workers and 12 nut workers. Integer division truncates,
        // and a zero denominator throws ArithmeticException.
        int screwWorkers = workers * nutsPerWorker / (2 * screwsPerWorker + nutsPerWorker);
        return "\u751f\u4ea7\u87ba\u9489\uff1a" + screwWorkers + "\u4eba\uff0c\u751f\u4ea7\u87ba\u6bcd\uff1a" + (workers - screwWorkers) + "\u4eba";
    }

    /**
     * Reports whether the piece fits after applying the action. x, y and piece are local copies,
     * so neither the caller's position nor the board changes. An unknown action just tests the
     * current position.
     */
    public boolean retrieverprocessorHtTetrisMove(int[][] board, int[][] piece, String action, int x, int y) {
        if ("left".equals(action)) {
            x--;
        } else if ("right".equals(action)) {
            x++;
        } else if ("down".equals(action)) {
            y++;
        } else if ("rotate".equals(action)) {
            int size = piece.length;
            int[][] rotated = new int[size][size];

            for (int row = 0; row < size; ++row) {
                for (int column = 0; column < size; ++column) {
                    // Rotates clockwise: cell (row, column) moves to (column, size−1−row), so the
                    // top-left cell lands at the top-right. The piece is assumed square, since
                    // piece.length sizes both sides.
                    rotated[column][size - 1 - row] = piece[row][column];
                }
            }

            piece = rotated;
        }

        boolean collision = false;

        for (int row = 0; row < piece.length; ++row) {
            for (int column = 0; column < piece[row].length; ++column) {
                if (piece[row][column] != 0) {
                    int boardX = x + column;
                    int boardY = y + row;
                    // Cells above the top (boardY < 0) are not looked up on the board, so a piece
                    // may sit partly above it. The break exits only the inner loop, but collision
                    // stays true.
                    if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || boardY >= 0 && board[boardY][boardX] != 0) {
                        collision = true;
                        break;
                    }
                }
            }
        }

        return !collision;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and mapped to
     * −999. Integer overflow wraps silently and is not caught.
     */
    public int singletonloaderNmTrySum(int[] values) {
        int total;
        try {
            total = 0;

            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int[] starterbusinessobjectSrFilterEven(int[] values) {
        if (values == null) {
            return new int[0];
        } else {
            int count = 0;

            for (int value : values) {
                if (value % 2 == 0) {
                    ++count;
                }
            }

            int[] result = new int[count];
            int position = 0;

            for (int value : values) {
                if (value % 2 == 0) {
                    result[position] = value;
                    ++position;
                }
            }

            return result;
        }
    }

    public double staticmethodmainclassIjGrowthRate(int initial, int result) {
        // Finds the per-period rate when growth spans two equal periods. For 100 growing to 121,
        // √1.21 = 1.1, so the rate is 10.0. An initial value of 0 yields Infinity or NaN instead
        // of throwing.
        return ((Math.sqrt((double) result / initial) - 1.0D) * 100.0D);
    }

    public String structurebuilderRaStudentManager(String[][] students, String[][] courses, String sortKey) {
        int studentCount = students.length;
        int courseCount = courses.length;
        int[][] scores = new int[studentCount][courseCount];

        for (int student = 0; student < studentCount; ++student) {
            for (int course = 0; course < courseCount; ++course) {
                // Scores are generated, not read from the input, and always fall between 0 and
                // 100. Student 0 scores 60 in every course, and student 1 scores 62 in course 2.
                scores[student][course] = (student * course + 60) % 101;
            }
        }

        int[] totals = new int[studentCount];

        for (int student = 0; student < studentCount; ++student) {
            int total = 0;

            for (int course = 0; course < courseCount; ++course) {
                total += scores[student][course];
            }

            totals[student] = total;
        }

        Integer[] order = new Integer[studentCount];

        for (int student = 0; student < studentCount; ++student) {
            order[student] = student;
        }

        // A bubble sort of row indices. "id" sorts ascending by the numeric value in column 0,
        // "total" sorts descending by total, and any other key sorts descending by the first
        // course's score. Swapping only on strict inequality keeps equal rows in their original
        // order.
        for (int pass = 0; pass < studentCount - 1; ++pass) {
            for (int index = 0; index < studentCount - pass - 1; ++index) {
                boolean swap;
                if ("id".equals(sortKey)) {
                    swap = Integer.parseInt(students[order[index]][0]) > Integer.parseInt(students[order[index + 1]][0]);
                } else if ("total".equals(sortKey)) {
                    swap = totals[order[index]] < totals[order[index + 1]];
                } else {
                    swap = scores[order[index]][0] < scores[order[index + 1]][0];
                }

                if (swap) {
                    Integer temp = order[index];
                    order[index] = order[index + 1];
                    order[index + 1] = temp;
                }
            }
        }

        StringBuilder report = new StringBuilder();

        for (int course = 0; course < courseCount; ++course) {
            int highest = -1;
            int passed = 0;
            int sum = 0;
            // The starting values -1 and 101 lie outside the 0–100 score range, so the first score
            // replaces both. With no students they are printed as they are, and the average 0/0.0
            // formats as NaN.
            int lowest = 101;

            for (int student = 0; student < studentCount; ++student) {
                int score = scores[student][course];
                sum += score;
                if (score > highest) {
                    highest = score;
                }

                if (score < lowest) {
                    lowest = score;
                }

                if (score >= 60) {
                    ++passed;
                }
            }

            double count = studentCount;
            StringBuilder line = report.append("\u8bfe\u7a0b").append(courses[course][0]).append("\uff1a\u5747\u5206");
            StringBuilder detail = line.append(String.format("%.2f", sum / count)).append("\uff0c\u6700\u9ad8").append(highest).append("\uff0c\u6700\u4f4e").append(lowest).append("\uff0c\u53ca\u683c\u7387");
            detail.append(String.format("%.2f", passed / count * 100.0D)).append("%\n");
        }

        report.append("\u6309 ").append(sortKey).append(" \u6392\u5e8f\uff1a\n");

        for (int index = 0; index < studentCount; ++index) {
            int student = order[index];
            // Each student row needs at least three columns.
            report.append(students[student][0]).append(" ").append(students[student][1]).append(" ").append(students[student][2])
                    .append(" \u603b\u5206=").append(totals[student]).append("\n");
        }

        return report.toString();
    }

    public String supplierwrapperAkMaxProfitPrice() {
        // At the base price of 60, the per-item profit is 20 and sales are 300. The first loop
        // searches price rises of up to 30 and the second searches cuts of up to 20. A strict >
        // keeps the earliest price when profits tie.
        int bestPrice = 60;
        int maxProfit = 0;

        // Raising the price by one loses ten sales.
        for (int step = 0; step <= 30; ++step) {
            int price = step + 60;
            int sales = 300 - step * 10;
            if (sales <= 0) {
                break;
            }

            // The profit is 10·(20+s)·(30−s), which peaks at s = 5: price 65, 25 × 250 = 6250. The
            // best cut is only 6120 (s = 2 or 3), so 65 and 6250 are returned.
            int profit = (step + 20) * sales;
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }

        // Lowering the price by one gains twenty sales.
        for (int step = 1; step <= 20; ++step) {
            int price = 60 - step;
            int profit = (20 - step) * (step * 20 + 300);
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }

        return "\u6700\u4f73\u552e\u4ef7\uff1a" + bestPrice + "\u5143\uff0c\u6700\u5927\u5229\u6da6\uff1a" + maxProfit + "\u5143";
    }

    public int taskgeneratorCyConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    public double branchrefresherNhRiverWidth(int distance, int divisor) {
        // Widening to double before squaring avoids int overflow and integer division. For
        // distance 10 and divisor 4, the result is 25.0. A divisor of 0 gives Infinity or NaN.
        double value = distance;
        return value * value / divisor;
    }

}
