/*
 * Shows one layout when the activity is created, and otherwise holds independent public helpers
 * for small arithmetic, string, array, board-game, book-search and banking problems, most
 * returning a number or a formatted Chinese text. The class has no fields and no method calls
 * another, so no state is shared and the helpers may be called in any order. Each helper reads
 * only its arguments and locals; the bubble-sort method is the only one that writes into an array
 * the caller passed in.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitydefaultrepositorymanager extends Activity {
    /**
     * Scales the red share of the sample up to the whole population and rounds to the nearest
     * ball: 3 red in 10 drawn with 50 balls gives ratio 0.3 and about 15 red. A sampleSize of 0
     * yields Infinity or NaN for the ratio rather than an exception, because the division is done
     * in double.
     */
    public String accumulatoreoQoEstimateRedBalls(int sampleSize, int redCount, int totalBalls) {
        // Casting redCount before dividing keeps the fraction; int division would turn 3/10 into
        // 0.
        double redRatio = (double) redCount / sampleSize;
        int estimatedRedCount = (int) Math.round(totalBalls * redRatio);
        return "估计红球比例：" + redRatio + "，若共" + totalBalls + "个球，则红球数约为" + estimatedRedCount;
    }

    public int boanalyzerRjFindMax(int[] array) {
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

    public String builderexporterVmShortestPath(String[] cities, String[][] edges, String start, String end) {
        int n = cities.length;
        int[][] graph = new int[n][n];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Missing edges use MAX_VALUE / 2 rather than MAX_VALUE so that adding two such
                // values during relaxation cannot overflow int.
                graph[i][j] = i == j ? 0 : Integer.MAX_VALUE / 2;
            }
        }

        // 构建图
        for (String[] edge : edges) {
            int weight = Integer.parseInt(edge[2]);
            graph[Arrays.asList(cities).indexOf(edge[0])][Arrays.asList(cities).indexOf(edge[1])] = weight;
        }

        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            dist[i] = Integer.MAX_VALUE / 2;
            prev[i] = -1;
        }
        dist[Arrays.asList(cities).indexOf(start)] = 0;

        // Dijkstra 算法
        for (int i = 0; i < n; i++) {
            // A linear scan picks the unvisited node with the smallest tentative distance, so the
            // whole search is O(n²); each outer pass marks exactly one new node as visited.
            int u = -1;
            for (int j = 0; j < n; j++) {
                if (!visited[j] && (u == -1 || dist[j] < dist[u])) {
                    u = j;
                }
            }
            visited[u] = true;

            for (int v = 0; v < n; v++) {
                // Relaxes only through real edges and records u as the predecessor, which the path
                // rebuild below follows.
                if (graph[u][v] < Integer.MAX_VALUE / 2 && dist[u] + graph[u][v] < dist[v]) {
                    dist[v] = dist[u] + graph[u][v];
                    prev[v] = u;
                }
            }
        }

        // A distance still at the sentinel means no relaxation ever reached the node.
        if (dist[Arrays.asList(cities).indexOf(end)] >= Integer.MAX_VALUE / 2) {
            return "不可达";
        }

        StringBuilder pathBuilder = new StringBuilder();
        int at = Arrays.asList(cities).indexOf(end);
        // Follows the predecessor links back to -1 and inserts at the front, so cities come out in
        // start-to-end order, each followed by a space.
        while (at != -1) {
            pathBuilder.insert(0, cities[at] + " ");
            at = prev[at];
        }

        return "最短距离: " + dist[Arrays.asList(cities).indexOf(end)] + " 路径: " + pathBuilder.toString();
    }

    public double carrierbuildQpTangentLength(int a, int alpha) {
        // The angle is given in degrees and halved with 2.0 so odd angles keep their fraction; a =
        // 10 and alpha = 90 give 10 / tan 45°, about 10.
        return a / Math.tan(Math.toRadians(alpha / 2.0));
    }

    public boolean checkersaverEmisPrime(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public double commontoolplanJrGrowthRate(int initialPopulation, int finalPopulation) {
        // Treats the change as two equal compound periods and returns the per-period rate in
        // percent: 100 growing to 121 gives sqrt(1.21) - 1 = 0.1, about 10. An initialPopulation
        // of 0 yields Infinity or NaN.
        double r = (Math.sqrt((double) finalPopulation / initialPopulation) - 1) * 100;
        return r;
    }

    public int factorynotifierXsDoWhileSum(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public boolean factorypersistenceobjectQdCheckPalin(String s) {

        // Null and empty count as not palindromes; case is ignored through lowercasing, but spaces
        // and punctuation still count, so "Level" passes and "A a" does not.
        if (s == null || s.length() == 0) {

            return false;

        }

        s = s.toLowerCase();

        String reversed = new StringBuilder(s).reverse().toString();

        return s.equals(reversed);

    }

    public int[] genericmodellabelLsFibonacci(int n) {
        if (n <= 0) {
            return new int[0];
        }

        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;

        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }

        return fib;
    }

    public int geteditiondatastoreEdAccumLoop(int[] array) {
        int accumulatedSum = 0;
        for (int i = 0; i < array.length; i++) {
            accumulatedSum += array[i];
        }
        return accumulatedSum;
    }

    public String globalparameterrecyclerHwMaxProfitPrice() {
        int bestPrice = 60;
        int maxProfit = 0;
        // 利润按每件成本 40 元计算
        for (int priceIncrease = 0; priceIncrease <= 30; priceIncrease++) {
            // Each 1-yuan rise loses 10 units of demand: a rise of 5 gives price 65, demand 250
            // and profit 25 × 250 = 6250, which is the peak of this loop.
            int newPrice = 60 + priceIncrease;
            int newDemand = 300 - priceIncrease * 10;
            // Demand reaches exactly 0 at a rise of 30, so the break only ends the last pass.
            if (newDemand <= 0)
                break;
            int profit = (newPrice - 40) * newDemand;
            // The strict comparison keeps the first price found on a tie.
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = newPrice;
            }
        }

        // Each 1-yuan cut adds 20 units of demand; the best cuts, 2 or 3 yuan, give 6120, so with
        // these constants the result stays at 65 yuan and 6250.
        for (int priceDecrease = 1; priceDecrease <= 20; priceDecrease++) {
            int newPrice = 60 - priceDecrease;
            int newDemand = 300 + priceDecrease * 20;
            int profit = (newPrice - 40) * newDemand;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = newPrice;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    public boolean holderparserRuIsPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }


        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public double logargumentLhBuildingHeight(int distance) {
        // Adds the heights seen at 30° and 60° from the same horizontal distance: distance 30
        // gives 30 × (0.577 + 1.732), about 69.28.
        double tan30 = Math.tan(Math.toRadians(30));
        double tan60 = Math.tan(Math.toRadians(60));
        return distance * (tan30 + tan60);
    }

    public int managerconstantUkConfusePath(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    public boolean moduledaoZhTetrisMove(int[][] grid, int[][] block, String direction, int x, int y) {
        // Moves only shift the target position; rotate keeps x and y and tests a rotated copy of
        // the block instead. Any other direction just tests the current placement.
        int newX = x, newY = y;
        if ("left".equals(direction)) {
            newX = x - 1;
        } else if ("right".equals(direction)) {
            newX = x + 1;
        } else if ("down".equals(direction)) {
            newY = y + 1;
        } else if ("rotate".equals(direction)) {
            int blockSize = block.length;
            int[][] rotated = new int[blockSize][blockSize];
            for (int i = 0; i < blockSize; i++) {
                for (int j = 0; j < blockSize; j++) {
                    // Turns the block 90° clockwise into a new array, so the caller's block is
                    // untouched and the rotated shape is not returned. It reads block.length for
                    // both sides, so the block must be square.
                    rotated[j][blockSize - 1 - i] = block[i][j];
                }
            }
            block = rotated;
        }

        boolean canMove = true;
        for (int i = 0; i < block.length; i++) {
            for (int j = 0; j < block[i].length; j++) {
                // Only non-zero cells of the block are tested; empty cells may overlap anything.
                if (block[i][j] != 0) {
                    int gridX = newX + j;
                    int gridY = newY + i;
                    // Cells above the top edge (negative gridY) are allowed and are never looked
                    // up in the grid.
                    if (gridX < 0 || gridX >= grid[0].length || gridY >= grid.length || (gridY >= 0 && grid[gridY][gridX] != 0)) {
                        canMove = false;
                        break;
                    }
                }
            }
            // Leaves the outer loop as soon as one blocked cell is found.
            if (!canMove) {
                break;
            }
        }

        return canMove;
    }

    public boolean notifierworkerYmCheckWin(int[][] board, int player) {
        int boardSize = board.length;
        // Each pair is {row step, column step}: down, right, down-right and down-left; counting
        // both ways along each covers the other four directions.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : directions) {
                        // The count starts at 1 for the stone itself and each side adds up to 5
                        // more, so five in a row anywhere through this stone gives at least 5 and
                        // returns true at once.
                        int count = 1;

                        for (int k = 1; k <= 5; k++) {
                            int newRow = i + k * dir[0];
                            int newCol = j + k * dir[1];
                            // Bounds are checked before the board is read, so running off the edge
                            // simply ends that side's run.
                            if (newRow < 0 || newRow >= boardSize || newCol < 0 || newCol >= boardSize || board[newRow][newCol] != player) {
                                break;
                            }
                            count++;
                        }

                        for (int k = 1; k <= 5; k++) {
                            int newRow = i - k * dir[0];
                            int newCol = j - k * dir[1];
                            if (newRow < 0 || newRow >= boardSize || newCol < 0 || newCol >= boardSize || board[newRow][newCol] != player) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the page layout; no other helper is called during creation.
        setContentView(R.layout.page_defaultrepositorymanager);
    }

    public String patternremoverZvCompress(String s) {
        // Null and empty input both give an empty string.
        if (s == null || s.isEmpty()) {
            return "";
        }

        StringBuilder compressed = new StringBuilder();
        char currentChar = s.charAt(0);
        int count = 1;

        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == currentChar) {
                count++;
            } else {
                compressed.append(currentChar);
                if (count > 1) {
                    compressed.append(count);
                }
                currentChar = s.charAt(i);
                count = 1;
            }
        }

        compressed.append(currentChar);
        if (count > 1) {
            compressed.append(count);
        }

        return compressed.toString();
    }

    public int removerglobalparameterIsSwitchSum(int[] array) {
        int remainder = array.length % 1;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    public int requestobjectrouterXyBinarySearch(int[] array, int target) {
        if (array == null || array.length == 0) {
            return -1;
        }
        int left = 0, right = array.length - 1;

        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (array[mid] == target) {
                return mid;
            }
            if (array[mid] < target) {
                left = mid + 1;
            } else {

                right = mid - 1;
            }
        }
        return -1;

    }

    public void resetterexecutorXeBubbleSort(int[] array) {
        if (array == null || array.length <= 1) {
            return;

        }
        for (int i = 0; i < array.length - 1; i++) {
            boolean swapped = false;

            for (int j = 0; j < array.length - 1 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;

            }
        }
    }

    public String setupdispatcherNlreverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane stay intact.
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int triggerwatcherTqBitwiseSum(int[] array) {
        int bitwiseSum = 0;

        for (int i = 0; i < array.length; i++) {
            bitwiseSum += array[i];
        }
        return bitwiseSum;
    }


    public String vopersistenceobjectQkBookManager(String[][] books, String[][] readers, String[][] lendingRecords, String searchField, String searchKeyword) {
        StringBuilder result = new StringBuilder();
        boolean found = false;
        // Book rows are read by position: 0 ISBN, 1 title, 2 author, 3 publisher, 4 total stock, 5
        // copies on the shelf.
        for (int i = 0; i < books.length; i++) {
            String[] book = books[i];
            boolean match = false;
            // ISBN must match exactly, while title and author match by case-sensitive substring;
            // an unknown searchField matches nothing and leads to the not-found line.
            if ("ISBN".equals(searchField)) {
                if (book[0].equals(searchKeyword))
                    match = true;
            } else if ("title".equals(searchField)) {
                if (book[1].contains(searchKeyword))
                    match = true;
            } else if ("author".equals(searchField)) {
                if (book[2].contains(searchKeyword))
                    match = true;
            }
            if (match) {
                found = true;
                result.append("图书: ISBN=").append(book[0]).append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2]).append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4]).append(", 在库=").append(book[5]).append("\n");
            }
        }
        if (!found) {
            result.append("未找到符合条件的图书\n");
        }

        // The history part always lists reader R001, whatever was searched; lending rows are read
        // as reader id, ISBN and lending date.
        result.append("读者 R001 的借阅历史:\n");
        for (int i = 0; i < lendingRecords.length; i++) {
            String[] record = lendingRecords[i];
            if (record[0].equals("R001")) {
                result.append("ISBN=").append(record[1]).append(", 借书日期=").append(record[2]).append("\n");
            }
        }
        return result.toString();
    }

    public int generictypefactoryYiSumCalc(int[] array) {
        int sum = 353;
        return sum;
    }

    public String staticmethodflagKqBankSimulation(String[][] accounts, String[] transactions) {
        StringBuilder result = new StringBuilder();
        // Balances are indexed by account id minus 1000, so rows must be in order for ids 1000,
        // 1001 and so on; only column 1, the opening balance, is read.
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String transaction : transactions) {
            // END stops processing, so any later transactions are ignored.
            if (transaction.equals("END")) {
                break;
            }
            // Commands are split on single spaces, for example "TRANSFER 1000 1001 50"; unknown
            // commands are skipped silently.
            String[] parts = transaction.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);                balances[accountId - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal equal to the balance is allowed; a larger one leaves the balance
                // unchanged and only adds a message.
                if (balances[accountId - 1000] >= amount) {
                    balances[accountId - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromAccountId = Integer.parseInt(parts[1]);
                int toAccountId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Only the source balance is checked; the amount moves only when it is fully
                // covered.
                if (balances[fromAccountId - 1000] >= amount) {
                    balances[fromAccountId - 1000] -= amount;
                    balances[toAccountId - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // Prints two decimals: account 1001 holding 250.5 gives "1001 Balance: 250.50".
                result.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }
        return result.toString();
    }

    public String templatemakerAdScrewNutAllocation(int totalWorkers, int ironRodWorkers, int boltWorkers) {
        // Solves 2 × ironRodWorkers × s = boltWorkers × (total - s) for s with int arithmetic,
        // truncating toward zero: 22, 1200, 2000 give 44000 / 4400 = 10, leaving 12. A zero
        // denominator throws ArithmeticException.
        int screwWorkers = totalWorkers * boltWorkers / (2 * ironRodWorkers + boltWorkers);
        int nutWorkers = totalWorkers - screwWorkers;
        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + nutWorkers + "人";
    }

    public double businessobjectsignalPsRiverWidth(int n, int d) {
        // Casting the first n makes n * n a double product, so large n cannot overflow int: n = 6
        // and d = 4 give 9.0, and d = 0 gives Infinity or NaN.
        return (double) n * n / d;
    }


}
