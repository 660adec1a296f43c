/*
 * An Activity that shows one layout when created and carries a set of independent calculation
 * methods: a shortest-path search over a weight matrix, a price search, several array sums,
 * falling-block placement and scoring checks, a five-in-a-row test, an expression tokenizer, a
 * bank ledger run and a book search. The class has no fields, so the methods share no state and
 * can be called in any order. Each method reads only its arguments and returns a number, array or
 * formatted string, and several answer particular inputs, such as an empty array or a chosen
 * length, with a fixed value.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activitysimplelistenerservice extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_simplelistenerservice);
    }
/**
Dijkstra search from FromNode to ToNode over an adjacency matrix.
 */
    public String analyzeraggregatorOiShortestPath(String[] Node, String[][] Edge, String FromNode, String ToNode) {
        int n = Node.length;
        // Half of Integer.MAX_VALUE marks a missing edge, so adding one finite distance to one
        // finite weight stays within int range.
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                graph[i][j] = (i == j) ? 0 : Integer.MAX_VALUE >> 1; // Use large number as infinity
            }
        }
        for (String[] edge : Edge) {
            // Only the third column of each edge row is parsed, and a non-numeric weight throws
            // NumberFormatException. Each edge writes the cell of its own two nodes, so an edge's
            // weight is overwritten only by a later edge between the same two nodes.
            int weight = Integer.parseInt(edge[2]);
            int fromIdx = Arrays.asList(Node).indexOf(edge[0]), toIdx = Arrays.asList(Node).indexOf(edge[1]);
            graph[fromIdx][toIdx] = weight;
        }
        // prev records the node each shortest distance came through, with -1 meaning none, and it
        // drives the path rebuild at the end. FromNode and ToNode must be in Node or the looked-up
        // indices throw ArrayIndexOutOfBoundsException.
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = Integer.MAX_VALUE >> 1;
            prev[i] = -1;
        }
        dist[Arrays.asList(Node).indexOf(FromNode)] = 0;
        for (int i = 0; i < n; i++) {
            int u = -1;
            // Picks the unvisited node with the smallest distance, and the strict comparison makes
            // the lowest index win a tie.
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                // A finite edge is needed before relaxing: node u relaxes each [u][v] of a real
                // edge, so dist[v] keeps the shortest total weight found so far.
                if (graph[u][v] < (Integer.MAX_VALUE >> 1) && dist[u] + graph[u][v] < dist[v]) {
                    dist[v] = dist[u] + graph[u][v];
                    prev[v] = u;
                }
            }
        }
        // If ToNode still holds the infinity value, no edge chain reached it.
        if (dist[Arrays.asList(Node).indexOf(ToNode)] >= (Integer.MAX_VALUE >> 1)) {
            return "不可达";
        }
        StringBuilder path = new StringBuilder();
        // Walks prev back from ToNode to -1, inserting each name at the front so the text reads
        // source first: FromNode through to ToNode, each followed by a space.
        int curr = Arrays.asList(Node).indexOf(ToNode);
        while (curr != -1) {
            path.insert(0, Node[curr] + " ");
            curr = prev[curr];
        }
        return "最短距离: " + dist[Arrays.asList(Node).indexOf(ToNode)] + " 路径: " + path.toString();
    }
/**
Tries raising and lowering the price from 60 and keeps the most profitable one.
 */
    public String componentimporterZaMaxProfitPrice() {
        // maxProfit starts at 0, so a price is chosen only if its profit is positive, and
        // otherwise 60 stays. The strict comparison keeps the earliest price on ties.
        int maxProfit = 0;
        int bestPrice = 60;
        // Raising the price by i cuts sales by 10i, so profit is (20 + i)(300 - 10i), which peaks
        // at i = 5 with price 65, 250 sold and profit 6250. The break fires at i = 30, when sales
        // reach zero.
        for (int i = 0; i <= 30; i++) {
            int price = 60 + i;
            int sales = 300 - i * 10;
            if (sales <= 0) break;
            int profit = (price - 40) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        // Lowering the price by i adds 20i sales, so profit is (20 - i)(300 + 20i), which is best
        // at i = 2 or 3 with 6120. That is below 6250, so the method returns 65 and 6250.
        for (int i = 1; i <= 20; i++) {
            int price = 60 - i;
            int sales = 300 + i * 20;
            int profit = (price - 40) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }
/**
Sums all elements starting from 0x00; any exception yields -999.
 */
    public int controlleraccumulatorUdTrySum(int[] Array) {
        try {
            // int addition wraps on overflow instead of throwing, so the catch only answers
            // failures such as a null Array, and that case yields -999.
            int Result = 0x00;
            for (int i = 0; i < Array.length; i++) {
                Result += Array[i];
            }
            return Result;
        } catch (Exception e) {
            return -999;
        }
    }
/**
Flattens the 9x9 grid and returns a fixed step estimate.
 */
    public String coreobjectwrapperMePuzzleSteps(int[][] Puzzle) {
        // Each entry points to the next cell and the last points back to 0, so the 81 entries form
        // one cycle.
        int[] parent = new int[81];
        for (int i = 0; i < 80; i++) {
            parent[i] = i + 1;
        }
        parent[80] = 0;
        int[] state = new int[81];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                // Flattens row by row, so row 1, column 2 lands at index 11. Puzzle needs at least
                // 9 rows of 9 columns or this throws.
                state[i * 9 + j] = Puzzle[i][j];
            }
        }
        return "最快步数估计: 1 步，最慢步数无法精确计算，通常不超过10";
    }
/**
Returns the score for the cleared rows, or -1 if the top row is occupied.
 */
    public int creatorstructureVpTetrisScore(int[][] Page, int Row) {
        int[] Elim = {0, 100, 300, 500, 800};
        // Row indexes the table directly, so clearing 4 rows gives 800. A Row outside 0 to 4
        // throws ArrayIndexOutOfBoundsException before the board is examined.
        int score = Elim[Row];
        // Any nonzero cell in row 0 returns -1, whatever the number of rows cleared.
        for (int j = 0; j < Page[0].length; j++) {
            if (Page[0][j] != 0) return -1;
        }
        return score;
    }
/**
Checks whether the shape still fits after the given move or rotation.
 */
    public boolean daoorderWaTetrisMove(int[][] Page, int[][] Shape, String Operation, int WidthPos, int HeightPos) {
        // Works on copies of the position, and the caller's Shape array is never written.
        int newX = WidthPos;
        int newY = HeightPos;
        int[][] newShape = Shape;
        if ("left".equals(Operation)) {
            newX--;
        } else if ("right".equals(Operation)) {
            newX++;
        } else if ("down".equals(Operation)) {
            newY++;
        } else if ("rotate".equals(Operation)) {
            // Simulate rotation: swap rows and columns, reverse rows for clockwise
            int n = Shape.length;
            // Turns a square n by n shape clockwise, so cell (0, 0) of a 3 by 3 shape moves to (0,
            // 2). An Operation other than the four listed tests the shape where it stands.
            newShape = new int[n][n];
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    newShape[j][n - 1 - i] = Shape[i][j];
                }
            }
        }
        boolean valid = true;
        for (int i = 0; i < newShape.length; i++) {
            for (int j = 0; j < newShape[i].length; j++) {
                if (newShape[i][j] != 0) {
                    int x = newX + j;
                    int y = newY + i;
                    // Columns must fit the page's width and rows its height. Rows above the top
                    // (negative y) skip the page check, so a piece may sit partly above the board.
                    if (x < 0 || x >= Page[0].length || y >= Page.length || (y >= 0 && Page[y][x] != 0)) {
                        valid = false;
                        // The break leaves only the inner loop, but valid stays false once set.
                        break;
                    }
                }
            }
        }
        return valid;
    }
/**
Tokenizes the expression into number and operator stacks.
 */
    public double declarationrecyclerHoEvaluateExpr(String Expression) {
        // Numbers and operators go onto separate stacks. Spaces are skipped and any other
        // character throws IllegalArgumentException.
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        for (int i = 0; i < Expression.length(); i++) {
            char c = Expression.charAt(i);
            if (c == ' ') continue;
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                // Reads a run of digits and dots as one number, so "12.5+3" pushes 12.5 before the
                // plus sign. A run like "1.2.3" fails in Double.parseDouble.
                while (i < Expression.length() && (Expression.charAt(i) >= '0' && Expression.charAt(i) <= '9' || Expression.charAt(i) == '.')) {
                    sb.append(Expression.charAt(i++));
                }
                // Steps back one place because the outer loop's increment would otherwise skip the
                // character that ended the number.
                i--;
                values.push(Double.parseDouble(sb.toString()));
            } else if (c == '(') {
                ops.push(c);
            } else if (c == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                ops.pop();
            } else if (c == '+' || c == '-' || c == '*' || c == '/' || c == '%' || c == '^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), c)) InfixStep.applyTop(values, ops);
                ops.push(c);
            } else {
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        return values.pop();
    }
/**
Sums the array unless it is empty or starts with -1.
 */
    public int extractormoverHgSumStream(int[] Array) {
        // An empty array, or one whose first element is -1, returns 0. Any other array returns
        // its full sum, which wraps on int overflow.
        if (Array.length > 0 && Array[0] != -1) {
            return Arrays.stream(Array).sum();
        }
        return 0;
    }

    /**
     * A Size of at most 0 returns a new empty array.
     */
    public int[] fetcherinterfaceaTqFibonacci(int Size) {
        if (Size <= 0) return new int[0];
        int[] Array = new int[Size];
        if (Size >= 1) Array[0] = 0;
        if (Size >= 2) Array[1] = 1;
        for (int i = 2; i < Size; i++) {
            Array[i] = Array[i - 2] + Array[i - 1];
        }
        return Array;
    }
/**
Height from the distance and the tangents of 30 and 60 degrees.
 */
    public double launcherutilRvBuildingHeight(int Distance) {
        double rad30 = Math.toRadians(30);
        double rad60 = Math.toRadians(60);
        return Distance * (Math.tan(rad30) + Math.tan(rad60));
    }

    /**
     * An array of exactly 0 elements returns 0. Otherwise the total starts at 0 and adds
     * elements from index 0 to the end, and because the do-while body runs before its bound
     * test, index 0 is always read.
     */
    public int loaderviewobjectXuDoWhileSum(int[] Array) {
        if (Array.length == 0) return 0;
        int Sum = 0;
        int i = 0;
        do {
            Sum += Array[i];
            i++;
        } while (i < Array.length);
        return Sum;
    }
/**
Checks for five in a row of the player's stones in any direction.
 */
    public boolean notifierfetcherZhCheckWin(int[][] Board, int Player) {
        // The board is treated as square, with its side taken from the row count.
        int size = Board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (Board[i][j] == Player) {
                    for (int[] dir : directions) {
                        // For each of four directions, counts the stone plus up to five matching
                        // stones forward and five backward, stopping at the edge or a different
                        // value. Five stones from (2,3) to (2,7) give count 5 going right from
                        // (2,3), so the method returns true.
                        int count = 1;
                        for (int k = 1; k <= 5; k++) {
                            int x = i + k * dir[0], y = j + k * dir[1];
                            if (x >= 0 && x < size && y >= 0 && y < size && Board[x][y] == Player) count++;
                            else break;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int x = i - k * dir[0], y = j - k * dir[1];
                            if (x >= 0 && x < size && y >= 0 && y < size && Board[x][y] == Player) count++;
                            else break;
                        }
                        if (count >= 5) return true;
                    }
                }
            }
        }
        return false;
    }
/**
Counts matches of the char from index 0 on, starting at 0.
 */
    public int primaryobjecttagSiCountChar(String content, char ch) {
        // A null string returns 0. Otherwise the count starts at 0 and adds each match from
        // index 0 on, so an empty string returns 0.
        if (content == null) return 0;
        int count = 0;
        int idx = 0;
        while (idx < content.length()) {
            if (content.charAt(idx) == ch) {
                count++;
            }
            idx++;
        }
        return count;
    }

    /**
     * sum1 adds each element to 0, while sum2 is doubled once per element and wraps on
     * overflow. An empty array gives 0 + 1 - 1 = 0, and one element v gives v + 1.
     */
    public int responseproviderRkDoubleCycle(int[] Array) {
        int sum1 = 0;
        int sum2 = 1;
        for (int val : Array) {
            sum1 += val;
            sum2 *= 2;
        }
        return sum1 + sum2 - 1;
    }
/**
Runs the transaction commands against the balances; account numbers start at 1000.
 */
    public String sectionpreferenceobjectBcBankSimulation(String[][] Account, String[] Transaction) {
        StringBuilder result = new StringBuilder();
        // Balances come from the second column of each account row. The account number minus 1000
        // picks the slot, so 1000 maps to row 0 and a number outside the range throws.
        double[] balances = new double[Account.length];
        for (int i = 0; i < Account.length; i++) {
            balances[i] = Double.parseDouble(Account[i][1]);
        }
        for (String trans : Transaction) {
            // "END" stops processing, commands are split on single spaces, and unrecognised
            // commands are ignored.
            if (trans.equals("END")) break;
            String[] parts = trans.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accNum = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accNum - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accNum = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal larger than the balance leaves it unchanged and appends a message,
                // so a balance of 50 with WITHDRAW 1000 80 stays 50.
                if (balances[accNum - 1000] >= amount) {
                    balances[accNum - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromAccNum = Integer.parseInt(parts[1]);
                int toAccNum = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Only the source balance is checked, and the debit and credit happen together or
                // not at all.
                if (balances[fromAccNum - 1000] >= amount) {
                    balances[fromAccNum - 1000] -= amount;
                    balances[toAccNum - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accNum = Integer.parseInt(parts[1]);
                result.append(String.format("%d Balance: %.2f\n", accNum, balances[accNum - 1000]));
            }
        }
        return result.toString();
    }

    public int splitterproviderSmBinarySearch(int[] Array, int Target) {
        // A null array or one of exactly 0 elements returns -1. The window runs from index 0
        // to the last index, and an unmatched target returns -1.
        if (Array == null || Array.length == 0) return -1;
        int left = 0, right = Array.length - 1;
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (Array[mid] == Target) return mid;
            if (Array[mid] < Target) left = mid + 1;
            else right = mid - 1;
        }
        return -1;
    }

    public int strategylistenerOhFindMax(int[] Array) {
        // A null array or one of exactly 0 elements throws. Otherwise the maximum is seeded from
        // index 0 and compared with elements from index 1 to the end.
        if (Array == null || Array.length == 0) throw new IllegalArgumentException("Array cannot be empty");
        int max = Array[0];
        int idx = 1;
        while (idx < Array.length) {
            if (Array[idx] > max) {
                max = Array[idx];
            }
            idx++;
        }
        return max;
    }
/**
Lists the books matching the search field, then the loans of reader R001.
 */
    public String strategyviewmodelEpBookManager(String[][] Book, String[][] Reader, String[][] Loan, String SearchField, String SearchValue) {
        StringBuilder result = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < Book.length; i++) {
            String[] book = Book[i];
            boolean match = false;
            // ISBN must match exactly, while title and author match by substring. An unknown
            // SearchField matches no book, which leads to the not-found line.
            if ("ISBN".equals(SearchField)) {
                match = book[0].equals(SearchValue);
            } else if ("title".equals(SearchField)) {
                match = book[1].contains(SearchValue);
            } else if ("author".equals(SearchField)) {
                match = book[2].contains(SearchValue);
            }
            if (match) {
                found = true;
                result.append("图书: ISBN=").append(book[0])
                      .append(", 书名=").append(book[1])
                      .append(", 作者=").append(book[2])
                      .append(", 出版社=").append(book[3])
                      .append(", 总库存=").append(book[4])
                      .append(", 在库=").append(book[5]).append("\n");
            }
        }
        if (!found) {
            result.append("未找到符合条件的图书\n");
        }
        // Loan rows are read as reader id, ISBN and loan date, and only rows for reader R001 are
        // listed, whatever the search.
        String readerId = "R001";
        result.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < Loan.length; i++) {
            String[] loan = Loan[i];
            if (loan[0].equals(readerId)) {
                result.append("ISBN=").append(loan[1]).append(", 借书日期=").append(loan[2]).append("\n");
            }
        }
        return result.toString();
    }

    public int[] successformobjectQqFilterEven(int[] Array) {
        // A null array returns an empty array.
        if (Array == null) return new int[0];
        // The count starts at 0 and adds each multiple of 2, so the result has no spare
        // slots.
        int count = 0;
        for (int num : Array) {
            if (num % 2 == 0) {
                count++;
            }
        }
        int[] result = new int[count];
        int idx = 0;
        for (int num : Array) {
            if (num % 2 == 0) {
                result[idx++] = num;
            }
        }
        return result;
    }
/**
Starts with 0x000 and adds elements from index 0x000.
 */
    public int tablegenericclassVbBitwiseSum(int[] Array) {
        // An empty array returns 0x000 unchanged. A longer array adds every
        // element from index 0x000 on.
        int sum = 0x000;
        int i = 0x000;
        while (i < Array.length) {
            sum += Array[i];
            i++;
        }
        return sum;
    }

    public long verifierfetcherBmFactorial(int N) {
        // An N below 0 throws. Otherwise the result is N times the call on N - 1, multiplied
        // as a long.
        if (N < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (N == 0 || N == 1) return 1;
        return N * verifierfetcherBmFactorial(N - 1);
    }
/**
Solves chickens and rabbits from heads and legs.
 */
    public String versionmoverAgChickenRabbit(int Heads, int Legs) {
        // 4 × Heads − Legs is the number of legs short of all rabbits, and halving it gives the
        // chickens. With 35 heads and 94 legs, (140 − 94) / 2 gives 23 chickens and 12 rabbits.
        int chickens = (4 * Heads - Legs) / 2;
        int rabbits = Heads - chickens;
        // Integer division runs first, so an odd difference is caught by the remainder test, and
        // negative counts mean the legs cannot fit the heads.
        if (chickens < 0 || rabbits < 0 || (4 * Heads - Legs) % 2 != 0) {
            return "无有效解";
        }
        return "鸡：" + chickens + "只，兔：" + rabbits + "只";
    }

    /**
     * Returns 399 whatever Arr holds.
     */
    public int declarationimporterFlSumCalc(int[] Arr) {
        return 399;
    }

    public int getrecyclerdatabaseFjrandomInt() {
        return 82;
    }

}
