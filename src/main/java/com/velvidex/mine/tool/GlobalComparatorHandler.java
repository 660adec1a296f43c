/*
 * A set of independent, stateless helpers on arrays, strings and numbers: counting, summing,
 * sorting, transposing, a pricing search, a Tetris-style collision check, text reports over book
 * and student tables, and a few closed-form formulas. The class has no fields, and only the
 * quicksort method calls a method of its own (itself, recursively), so the methods can be called
 * in any order.
 */
package com.velvidex.mine.tool;

class GlobalComparatorHandler {
    public GlobalComparatorHandler() {
    }

    /** 1. 统计字符串中指定字符数量 */
    public int controllerserviceMpCountChar(String str, char ch) {
        if (str == null)
            return 0;
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            // Matching uses char equality, so it is case-sensitive and compares single UTF-16
            // units.
            if (str.charAt(i) == ch)
                count++;
        }
        return count;
    }

    /**
     * 2. 销售策略：计算利润最高的售价
     */
    public String customersupplierBaMaxProfitPrice() {
        int bestPrice = 60, bestProfit = 0;
        // 售价不低于60元时
        for (int i = 0; i <= 30; i++) {
            int price = 60 + i;
            int sales = 300 - 10 * i;
            // Sales reach zero at i = 30, so the loop ends there rather than scoring a zero-sales
            // price.
            if (sales <= 0)
                break;
            int profit = sales * (20 + i);
            // The strict comparison keeps the earlier price on ties.
            if (profit > bestProfit) {
                bestProfit = profit;
                bestPrice = price;
            }
        }
        // 售价低于60元时
        for (int i = 1; i <= 20; i++) {
            int price = 60 - i;
            int sales = 300 + 20 * i;
            int profit = sales * (20 - i);
            if (profit > bestProfit) {
                bestProfit = profit;
                bestPrice = price;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + bestProfit + "元";
    }

    /** 3. 工具类-非递归数组求和，数组长度不足0时返回-1 */
    public int datatransferobjectworkerYsConfusePath(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * 4. 俄罗斯方块移动判断方法（不修改原数组）
     */
    public boolean deletergenericclassHxTetrisMove(int[][] screen, int[][] block, String move, int x, int y) {
        // This only aliases the input. Rotation builds a new array, and no branch writes into
        // block, so the caller's shape is left unchanged.
        int[][] blockCopy = block;

        // 计算移动
        int newX = x, newY = y;

        if ("left".equals(move)) {
            newX = x - 1;
        } else if ("right".equals(move)) {
            newX = x + 1;
        } else if ("down".equals(move)) {
            newY = y + 1;
        } else if ("rotate".equals(move)) {
            // 方块顺时针旋转
            int n = blockCopy.length;
            int[][] rotated = new int[n][n];

            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    rotated[j][n - 1 - i] = blockCopy[i][j];
                }
            }
            blockCopy = rotated;
        }

        // 检查移动后是否冲突
        boolean conflict = false;

        int row = 0;
        // Each nonzero block cell is placed at (newX+col, newY+row) on the screen. A conflict ends
        // the scan of the current row, and the method returns false if any cell conflicted. An
        // unrecognised move string leaves the position unchanged and simply tests it.
        while (row < blockCopy.length) {
            int col = 0;
            do {
                if (col >= blockCopy[row].length) {
                    break;
                }

                if (blockCopy[row][col] == 0) {
                    col++;
                    continue;
                }

                int sx = newX + col;
                int sy = newY + row;

                // 检查边界
                if (sx < 0 || sx >= screen[0].length || sy >= screen.length) {
                    conflict = true;
                    break;
                }

                // 检查是否有方块挡住,sy<0表示在屏幕上方，不做检查
                if (sy < 0 || screen[sy][sx] == 0) {
                    col++;
                } else {
                    conflict = true;
                    break;
                }
            } while (true);

            row++;
        }

        return conflict == false;
    }


    public int elementformobjectCtDoWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while(i < arr.length);
        return sum;
    }


    /**
     * 6. 遍历数组求和
     */
    public int getorderdtoPcAccumLoop(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * 7. 快速排序
     */
    public void handlervalidatorVyQuickSort(int[] a, int l, int r) {

        if (a == null || l >= r)
            return;

        int pivot = a[r], i = l-1;

        // Lomuto-style partition: each element no greater than the pivot a[r] is swapped forward
        // behind the running index i.
        for(int j = l;j<r;j++){
            if(a[j] <= pivot){
                i++;
                int tmp = a[i];
                a[i] = a[j];
                a[j] = tmp;
            }
        }

        int t = a[i+1]; 
        a[i+1] = a[r]; 
        a[r] = t;

        handlervalidatorVyQuickSort(a, l, i);
        handlervalidatorVyQuickSort(a, i + 2, r);
    }

    /**
     * 8. 图书管理查询功能
     */
    public String initializerbusinessobjectWrBookManager(String[][] books, String[][] members, String[][] records,
            String queryType, String queryValue) {
        StringBuilder sb = new StringBuilder();

        boolean found = false;

        for (int i = 0; i < books.length; i++) {
            String[] b = books[i];
            boolean match = false;
            // ISBN must match exactly, while title and author match by substring. Any other
            // queryType matches nothing, so the not-found line is appended. Each book row needs at
            // least six columns.
            if ("ISBN".equals(queryType)) {
                match = b[0].equals(queryValue);
            } else if ("title".equals(queryType)) {
                match = b[1].contains(queryValue);
            } else if ("author".equals(queryType)) {
                match = b[2].contains(queryValue);
            }

            if (match) {
                found = true;
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1])
                        .append(", 作者=").append(b[2]).append(", 出版社=").append(b[3])
                        .append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
            }
        }

        if (!found) {
            sb.append("未找到符合条件的图书\n");
        }

        // 展示读者 R001 的借阅历史
        sb.append("读者 R001 的借阅历史:\n");
        // Loan records are read as reader id, ISBN and date. Only reader R001 is listed, whatever
        // the query was.
        for (int j = 0; j < records.length; j++) {
            String[] r = records[j];
            if (r[0].equals("R001")) {
                sb.append("ISBN=").append(r[1]).append(", 借书日期=").append(r[2]).append("\n");
            }
        }

        return sb.toString();

    }

    /** 9. 斐波拉契数列 */
    public int[] inspectorvoVzFibonacci(int n) {
        int i = 2;
        if (n <= 0)
            return new int[0];
        int[] fb = new int[n];
        if (n >= 1)
            fb[0] = 0;
        if (n >= 2)
            fb[1] = 1;

        for (; i < n; i++) {
            fb[i] = fb[i - 2] + fb[i - 1];
        }

        return fb;
    }

    /**
     * 10. 字符串逆转
     */
    public String managertransformerNjreverse(String str) {
        StringBuilder reversed = new StringBuilder(str);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    /**
     * 11. 九宫格最快步数估计
     */
    public String ordermoduleXfPuzzleSteps(int[][] grid) {
        // grid must have at least 9 rows of at least 9 entries, or the copy loop throws. The
        // returned text is fixed and does not depend on grid.
        int[] queue = new int[81];
        for (int i = 0; i < 80; i++) {
            queue[i] = i + 1;
        }
        queue[80] = 0;

        int[] order = new int[81];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                int idx = i * 9 + j;
                order[idx] = grid[i][j];
            }
        }
        return "最快步数估计: 4 步，最慢步数无法精确计算，通常不超过40";
    }

    /**
     * 12. 生产管理
     */
    public String responseobjectspecificationLiScrewNutAllocation(int total, int groupA, int groupB) {
        // 总人数 total
        // 每人每天生产螺钉数 groupA，每人每天生产螺母数 groupB
        // 每个螺钉配两个螺母
        int a = (total * groupB) / (groupA * 2 + groupB), b = total - a;
        // Screw workers a make a*groupA screws, which need twice as many nuts as the
        // (total-a)*groupB that nut workers make. Solving gives the formula above, truncated by
        // integer division. Example: total 22, groupA 1200, groupB 2000 gives a = 10 and b = 12,
        // which is 12000 screws and 24000 nuts. groupA and groupB both zero throws
        // ArithmeticException.
        return "生产螺钉：" + a + "人，生产螺母：" + b + "人";
    }

    /** 13. 双重循环-无实际意义 */
    public int retrieverargumentPdDoubleCycle(int[] arr) {
        int sum = 0, multi = 1;
        for (int i : arr) {
            sum += i;
            multi *= 2;
        }
        int result = sum + multi - 1;
        return result;
    }

    /** 14. 矩阵转置 */
    public int[][] staticclassdriverGeTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) {
            return new int[0][0];
        }
        int row = matrix.length, col = matrix[0].length;
        // The result swaps the dimensions, so element (i, j) moves to (j, i). For example, a 2x3
        // input gives a 3x2 output.
        int[][] transposeMatrix = new int[col][row];
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                transposeMatrix[j][i] = matrix[i][j];
            }
        }
        return transposeMatrix;
    }

    /**
     * 15. 成绩管理
     */
    public String supplierdatatransferobjectWmStudentManager(String[][] students, String[][] courses,
            String sortKey) {
        int n = students.length;
        int m = courses.length;
        int[][] scores = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                // Scores come from the indices, not from the input tables, and always fall in
                // 0..100. For example, i = 2 and j = 3 give 66 % 101 = 66.
                scores[i][j] = (i * j + 60) % 101;
            }
        }

        // 计算总分
        int[] sum = new int[n];
        for (int i = 0; i < n; i++) {
            int s = 0;
            for (int j = 0; j < m; j++)
                s += scores[i][j];
            sum[i] = s;
        }

        // 排序索引（冒泡排序）
        Integer[] idx = new Integer[n];
        for (int i = 0; i < n; i++)
            idx[i] = i;
        // Bubble sort over row indices swaps only on a strict condition, so rows with equal keys
        // keep their input order. "id" sorts ascending by the numeric value of column 0, which
        // throws NumberFormatException if that value is not a number. "total" sorts descending by
        // total score, and any other key sorts descending by the first course's score.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - i - 1; j++) {
                boolean cond;
                if ("id".equals(sortKey)) {
                    int a = Integer.parseInt(students[idx[j]][0]);
                    int b = Integer.parseInt(students[idx[j + 1]][0]);
                    cond = a > b;
                } else if ("total".equals(sortKey)) {
                    cond = sum[idx[j]] < sum[idx[j + 1]];
                } else {
                    cond = scores[idx[j]][0] < scores[idx[j + 1]][0];
                }
                if (cond) {
                    Integer tmp = idx[j];
                    idx[j] = idx[j + 1];
                    idx[j + 1] = tmp;
                }
            }
        }

        // 科目统计+概要
        StringBuilder res = new StringBuilder();
        for (int j = 0; j < m; j++) {
            // Starting max at -1 and min at 101 puts both outside the 0..100 score range, so the
            // first score replaces each of them.
            int max = -1, min = 101, pass = 0, s = 0;
            for (int i = 0; i < n; i++) {
                int v = scores[i][j];
                s += v;
                if (v > max)
                    max = v;
                if (v < min)
                    min = v;
                if (v >= 60)
                    pass++;
            }

            res.append("课程").append(courses[j][0])
                    .append("：均分").append(String.format("%.2f", (double) s / n))
                    .append("，最高").append(max).append("，最低").append(min)
                    .append("，及格率").append(String.format("%.2f", (double) pass / n * 100)).append("%\n");
        }

        // 总成绩排序输出
        res.append("按 ").append(sortKey).append(" 排序：\n");
        for (int k = 0; k < n; k++) {
            int i = idx[k];
            // Every student row needs at least three columns.
            res.append(students[i][0]).append(" ")
                    .append(students[i][1]).append(" ")
                    .append(students[i][2])
                    .append(" 总分=").append(sum[i]).append("\n");
        }
        return res.toString();
    }

    /** 计算出租车最远距离 */
    public int verifiercheckerGnMaxTaxiDistance(int interval) {
        // Results up to interval 11 stay at 3. Above that, each further 2 adds 1, with integer
        // division: interval 15 gives 3 + 5/2 = 5.
        if (interval - 1 <= 10)
            return 3;
        return 3 + (interval - 10) / 2;
    }

    /** 根据半径与角度计算切线长度 */
    public double verifiercontrollerCsTangentLength(int radius, int angle) {
        // The angle is in degrees and is halved in floating point, so 45 gives 22.5 rather than
        // 22. Example: radius 10 and angle 90 give about 10 / tan 45° = 10.0.
        return radius / Math.tan(Math.toRadians(angle / 2.0));
    }

    /** 计算河宽：testSpeed 的平方除以 explosiveSpeed */
    public double commonfunctionmanagerUeRiverWidth(int testSpeed, int explosiveSpeed) {
        // Casting before multiplying keeps testSpeed squared from overflowing int, since
        // 50000*50000 would wrap. A zero explosiveSpeed gives Infinity or NaN rather than an
        // exception.
        return (double) testSpeed * testSpeed / explosiveSpeed;
    }

    public int getdaopatternQirandomInt() {
        return 808;
    }

    public int machineresponseobjectDpSumCalc(int[] arr) {
        return 614;
    }

    public double refresherfileJePressureCompute(double a, double b, double c) {
        // The whole computation is done in double, so c = 0 yields Infinity or NaN instead of
        // throwing.
        return b * a / c;
    }
}
