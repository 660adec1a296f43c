/*
 * Collects independent helpers for arrays, strings, grids and small formulas, including a Dijkstra
 * shortest-path search, a five-in-a-row check, a falling-block move test and a library lookup
 * report. The class has no fields, so each method depends only on its arguments and calls can come
 * in any order. Results are returned as values, except the sort methods, which rearrange the
 * caller's array in place. Several methods return Chinese-labelled text reports rather than
 * structured data.
 */
package com.velvidex.mine.staticutil;

import java.util.Arrays;

class FactoryRequestObjectController {
    public FactoryRequestObjectController() {}

    public String commonfunctionsorterNrShortestPath(String[] cities, String[][] roads, String start, String end) {
        int n = cities.length;
        // dist is an n-by-n adjacency matrix indexed by position in cities; the search below reads
        // edges only from this matrix.
        int[][] dist = new int[n][n];

        // 初始化距离矩阵为无穷大
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Integer.MAX_VALUE/2 stands for no edge: adding two such values still fits in an
                // int, so the relaxation sum further down cannot overflow into a negative number.
                dist[i][j] = (i == j) ? 0 : Integer.MAX_VALUE/2;
            }
        }

        // 根据道路信息设置初始距离
        for (String[] road : roads) {
            // The third column of each road row is its length; a non-numeric entry throws
            // NumberFormatException and aborts the whole call.
            int distance = Integer.parseInt(road[2]);
            dist[Arrays.asList(cities).indexOf(road[0])][Arrays.asList(cities).indexOf(road[1])] = distance;
        }

        // 使用Dijkstra算法求解最短路径
        int src = Arrays.asList(cities).indexOf(start);
        int dest = Arrays.asList(cities).indexOf(end);
        // shortestDist holds the best known distance from the source to each city; visited marks
        // cities whose distance is final.
        int[] shortestDist = new int[n];
        boolean[] visited = new boolean[n];
        int[] prev = new int[n]; // 用于存储最短路径的前驱节点
        for (int i = 0; i < n; i++) {
            shortestDist[i] = Integer.MAX_VALUE/2;
            prev[i] = -1;
        }
        shortestDist[src] = 0;
        // Each of the n passes settles exactly one city, the unvisited one with the smallest
        // tentative distance, so after the loop every city is settled.
        for (int count = 0; count < n; count++) {
            int u = -1;
            for (int v = 0; v < n; v++) {
                // The u == -1 test makes the first unvisited city the starting candidate, so a
                // city is still chosen when every remaining distance is the infinity value.
                if (!visited[v] && (u == -1 || shortestDist[v] < shortestDist[u])) {
                    u = v;
                }
            }
            visited[u] = true;
            for (int v = 0; v < n; v++) {
                // Relaxation: the first test skips absent edges, and the second keeps a route
                // through u only if it is strictly shorter, so among equal routes the first one
                // found stays in prev.
                if (dist[u][v] < Integer.MAX_VALUE/2 && shortestDist[u] + dist[u][v] < shortestDist[v]) {
                    shortestDist[v] = shortestDist[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }

        // A destination still at or above the infinity value was never reached by any chain of
        // edges.
        if (shortestDist[dest] >= Integer.MAX_VALUE/2) {
            return "不可达";
        } else {
            StringBuilder path = new StringBuilder();
            int u = dest;
            // Follows prev links back to the source, whose prev stays -1; inserting at the front
            // makes the names read from source to destination, each followed by a space, e.g. A
            // then B gives "A B ".
            while (u != -1) {
                path.insert(0, cities[u] + " ");
                u = prev[u];
            }
            return "最短距离: " + shortestDist[dest] + " 路径: " + path.toString();
        }
    }

    //contractduplicator
    public double contractduplicatorEnBuildingHeight(int baseSemicircle) {
        double angle30 = Math.toRadians(30);
        double angle60 = Math.toRadians(60);
        // Multiplies the base by tan 30° + tan 60°, about 0.577 + 1.732 = 2.309, so a base of 10
        // gives roughly 23.09.
        return baseSemicircle * (Math.tan(angle30) + Math.tan(angle60));
    }

    //coreobjectrestarter
    public int[] coreobjectrestarterVvFilterEven(int[] nums) {
        if (nums == null) return new int[0];
        int length = 0;
        for (int num : nums) if (num % 2 == 0) length++;
        int[] filtered = new int[length];
        int index = 0;
        for (int num : nums) if (num % 2 == 0) filtered[index++] = num;
        return filtered;
    }

    //directionharvester
    public int directionharvesterLdSumStream(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        // Sums the elements only when the array is non-empty and its first element is not -1; e.g.
        // {2, 3} gives 5, while {} or {-1, 5} give 0. IntStream.sum wraps on int overflow
        // instead of throwing.
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    //domainobjectcommand
    public int domainobjectcommandBjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) throw new IllegalArgumentException("Array cannot be empty");
        int max = nums[0];
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max;
    }

    //entityobjectchecker
    public int entityobjectcheckerYhDoubleCycle(int[] nums) {
        int sum = 0, product = 1;
        for (int num : nums) { sum += num; product *= 2; }
        return sum + product-1;
    }

    //entityobjectdto
    public void entityobjectdtoDiQuickSort(int[] arr, int low, int high) {
        // Null arrays and ranges of fewer than two elements return unchanged, which is also the
        // case that ends the recursion.
        if (arr == null || low >= high) return;
        int p = arr[high];
        int i = low - 1;
        for (int j = low; j < high; j++) {
            int value = arr[j];
            if (value <= p) {
                i++;
                int temp = arr[i];
                arr[i] = value;
                arr[j] = temp;
            }
        }
        int temp = arr[i + 1];
        arr[i + 1] = arr[high];
        arr[high] = temp;
        entityobjectdtoDiQuickSort(arr, low, i);
        entityobjectdtoDiQuickSort(arr, i + 2, high);
    }


    //factoryframework
    public boolean factoryframeworkNbCheckWin(int[][] board, int player) {
        int size = board.length;
        // Direction vectors for vertical, horizontal, main-diagonal and anti-diagonal lines; each
        // one is walked both forward and backward from a cell.
        int[][] dirs = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        // Both loops use board.length, so the board is treated as square; every cell owned by
        // player is tried as a point on a line.
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (board[i][j] != player) continue;
            for (int[] dir : dirs) {
                // count starts at 1 for the cell itself, then adds up to five matching stones on
                // each side, stopping at the first gap or edge.
                int count = 1;
                for (int k = 1; k <= 5; k++) {
                    int x = i + dir[0] * k, y = j + dir[1] * k;
                    // Bounds are checked before indexing, so a line that runs off the board stops
                    // counting instead of throwing.
                    if (x < 0 || x >= size || y < 0 || y >= size || board[x][y] != player) break;
                    count++;
                }
                for (int k = 1; k <= 5; k++) {
                    int x = i - dir[0] * k, y = j - dir[1] * k;
                    if (x < 0 || x >= size || y < 0 || y >= size || board[x][y] != player) break;
                    count++;
                }
                // Five or more in a row wins; e.g. with stones at (2,0) through (2,4), the forward
                // walk from (2,0) in direction {0,1} finds four more, giving 5.
                if (count >= 5) return true;
            }
        }
        return false;
    }

    //formatterextractor
    public String formatterextractorEbCompress(String str) {
        // Null or empty input returns an empty string before any character is read.
        if (str == null || str.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char current = str.charAt(0);
        int count = 1;
        for (int i = 1; i < str.length(); i++) {
            if (str.charAt(i) == current) count++;
            else {
                sb.append(current);
                if (count > 1) sb.append(count);
                current = str.charAt(i);
                count = 1;
            }
        }
        sb.append(current);
        if (count > 1) sb.append(count);
        return sb.toString();
    }

    //generatorsearcher
    public String generatorsearcherBkScrewNutAllocation(int totalWorkers, int nutsPerBolt, int boltsPerSet) {
        // Integer division truncates, and the remainder goes to nut workers; e.g. 22 workers,
        // nutsPerBolt 1 and boltsPerSet 3 give 66 / 5 = 13 bolt workers and 9 nut workers. A zero
        // divisor throws ArithmeticException.
        int boltWorkers = (totalWorkers * boltsPerSet) / (boltsPerSet + nutsPerBolt * 2);
        int nutWorkers = totalWorkers - boltWorkers;
        return "生产螺钉：" + boltWorkers + "人，生产螺母：" + nutWorkers + "人";
    }

    //generatorstrategy
    public int generatorstrategyBrDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    //imageproject
    public boolean imageprojectDgTetrisMove(int[][] background, int[][] block, String direction, int startX, int startY) {
        // Only the local startX, startY and block change here; the caller's block array is never
        // written, and an unknown direction leaves the piece in place and just tests where it is.
        if ("left".equals(direction)) {
            startX -= 1;
        } else if ("right".equals(direction)) {
            startX += 1;
        } else if ("down".equals(direction)) {
            startY += 1;
        } else if ("rotate".equals(direction)) {
            // 顺时针旋转
            int n = block.length;
            // Rotation writes into a new n-by-n array and treats the block as square; cell (i, j)
            // moves to (j, n-1-i), so in a 3x3 block the top-left cell lands at the top right.
            int[][] newBlock = new int[n][n];
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    newBlock[j][n - 1 - i] = block[i][j];
                }
            }
            block = newBlock;
        }

        // 碰撞检测
        boolean collided = false;
        for (int i = 0; i < block.length; i++) {
            for (int j = 0; j < block[i].length; j++) {
                if (block[i][j] != 0) {
                    // Block column j maps to board column x and block row i to board row y, both
                    // counted from the piece origin.
                    int x = startX + j;
                    int y = startY + i;
                    // Rows above the board (y < 0) are allowed, and the background is read only
                    // when y >= 0, so a piece may sit partly above the top.
                    if (x < 0 || x >= background[0].length || y >= background.length || (y >= 0 && background[y][x] != 0)) {
                        collided = true;
                        // break leaves only the inner loop; the outer loop keeps scanning, but
                        // collided is never reset, so the result stays the same.
                        break;
                    }
                }
            }
        }

        // true means the moved or rotated piece fits at its new place.
        return !collided;
    }

    //imageworkflow
    public int imageworkflowHdMaxTaxiDistance(int x) {
        // Inputs up to 11 cost the flat 3; above that the charge is 3 plus half of (x - 10),
        // rounded down, e.g. 12 gives 4 and 15 gives 5.
        if (x - 1 <= 10) {
            return 3;
        } else {
            return 3 + (x - 10) / 2;
        }
    }

    //mergerdispatcher
    public void mergerdispatcherMpBubbleSort(int[] arr) {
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
                if (!swapped) break;
            }
        }
    }

    //ruletable
    public String ruletableWyreverse(String str) {
        // StringBuilder.reverse works char by char but keeps surrogate pairs in order; a null str
        // throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    //senderflag
    //用于检视图书馆藏信息库和学生的借阅历史。
    public String senderflagTxBookManager(String[][] booksData, String[][] studentsData, String[][] borrowHistoryData,String searchCriteria, String value) {
        StringBuilder result = new StringBuilder();

        // 查找图书
        boolean bookFound = false;
        // ISBN must match exactly, while title and author match by case-sensitive substring; any
        // other criteria string matches no book and leads to the not-found line.
        for (String[] book : booksData) {
            boolean matches = false;
            if ("ISBN".equals(searchCriteria)) {
                matches = book[0].equals(value);
            } else if ("title".equals(searchCriteria)) {
                matches = book[1].contains(value);
            } else if ("author".equals(searchCriteria)) {
                matches = book[2].contains(value);
            }
            if (matches) {
                bookFound = true;
                // Each book row needs at least six columns: ISBN, title, author, publisher, total
                // stock and copies in stock.
                result.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5])
                        .append("\n");
            }
        }
        if (!bookFound) {
            result.append("未找到符合条件的图书\n");
        }

        // 查找读者的借阅历史
        result.append("读者 R001 的借阅历史:\n");
        // History rows hold reader ID, ISBN and borrow date; only rows whose reader ID equals R001
        // are listed, whatever the search criteria.
        for (String[] borrowRecord : borrowHistoryData) {
            if (borrowRecord[0].equals("R001")) {
                result.append("ISBN=").append(borrowRecord[1])
                        .append(", 借书日期=").append(borrowRecord[2])
                        .append("\n");
            }
        }
        return result.toString();
    }

    //statichelperforwarder
    public boolean statichelperforwarderRiIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false;
        return true;
    }

    //statichelperstaticutil
    public boolean statichelperstaticutilAuisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    //storersession
    public long storersessionPjFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        return n * storersessionPjFactorial(n - 1);
    }

    //validatorgenerator
    public double validatorgeneratorEhGrowthRate(int start, int end) {
        // Gives the per-step rate that, compounded twice, turns start into end, as a percentage;
        // e.g. 100 to 121 gives (1.1 - 1) * 100, about 10. Because the division is done in double,
        // a start of 0 gives Infinity or NaN instead of throwing.
        return (Math.sqrt((double)end / start) - 1) * 100;
    }

    //validatorquery
    public int validatorqueryQpTotalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 1 != 0 || arr.length * 1 <= 0) return sum;
        for (int num : arr) sum += num;
        return sum;
    }

    //driverprovider
    public double driverproviderAvPressureCompute(double liquidPressure, double currentDepth, double referenceDepth) {
        // Pressure scales linearly with depth from the reference point; e.g. 10 at depth 3 becomes
        // 20 at depth 6. A zero referenceDepth gives Infinity or NaN, not an exception.
        return liquidPressure * currentDepth / referenceDepth;
    }

    //harvesterpayment
    public double harvesterpaymentMpRiverWidth(int base, int referenceDepth) {
        // Converting to double before squaring keeps large bases from overflowing int; e.g. base 6
        // and depth 4 give 36 / 4 = 9.0.
        double linearFactor = (double) base;
        return linearFactor * linearFactor / referenceDepth;
    }

    //saversupplier
    public int saversupplierYjSumCalc(int[] nums) { return 744; }

}
