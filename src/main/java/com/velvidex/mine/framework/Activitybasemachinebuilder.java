/*
 * An Android Activity that shows layout page_basemachinebuilder when created and otherwise holds
 * standalone helpers. These include a Dijkstra search, array sums with fixed start values or start
 * indices, a recursive product, a Fibonacci-style fill, a generated grade report, run-length
 * compression, a bank-operation replay, string reversal and a board-flattening routine. The class
 * has no fields, and no method calls another except the factorial calling itself. Each helper
 * works only on its arguments and local arrays, and returns a number or formatted text.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitybasemachinebuilder extends Activity {
    /**
     * Dijkstra 最短路径，返回距离与路径
     */
    public String formformatterDbShortestPath(String[] vertices, String[][] edges, String start, String end) {
        // The matrix holds one row and one column per vertex, and a vertex's index is its position
        // in vertices.
        int n = vertices.length;
        int[][] graph = new int[n][n];

        // 初始化图（无边为无穷大）
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Missing edges use half of Integer.MAX_VALUE (1073741823), so adding two of them
                // gives at most 2147483646 and the int sum does not wrap.
                if (i == j) graph[i][j] = 0;
                else graph[i][j] = Integer.MAX_VALUE >> 1;
            }
        }
        
        // 添加边权重
        for (String[] edge : edges) {
            // Integer.parseInt throws NumberFormatException if the third element is not an
            // integer.
            int weight = Integer.parseInt(edge[2]);
            // Every edge writes into the cell of its own two vertices, so after the loop each such
            // cell holds the last edge's weight.
            graph[Arrays.asList(vertices).indexOf(edge[0])][Arrays.asList(vertices).indexOf(edge[1])] = weight;
        }
        
        // Dijkstra算法求最短路径
        int[] dist = new int[n];
        boolean[] visited = new boolean[n];
        int[] path = new int[n];

        for (int i = 0; i < n; i++) {
            dist[i] = Integer.MAX_VALUE >> 1;
            path[i] = -1;
        }
        // The search starts from start, whose distance is zero, while every other distance
        // stays at the half-maximum mark.
        dist[Arrays.asList(vertices).indexOf(start)] = 0;

        for (int i = 0; i < n; i++) {
            int min = -1;
            // 找未访问中距离最小的点
            for (int j = 0; j < n; j++) {
                // The strict less-than sends ties to the lowest index, and each outer pass fixes
                // exactly one vertex, so n passes visit every vertex.
                if (!visited[j] && (min == -1 || dist[j] < dist[min])) {
                    min = j;
                }
            }
            visited[min] = true;

            // 更新邻居
            for (int j = 0; j < n; j++) {
                // Only real edges relax a distance; an unreachable vertex at 1073741823 plus an
                // edge still sums below the int limit and never beats a stored distance.
                if (graph[min][j] < Integer.MAX_VALUE >> 1) {
                    int newDist = dist[min] + graph[min][j];
                    if (newDist < dist[j]) {
                        dist[j] = newDist;
                        path[j] = min;
                    }
                }
            }
        }

        // 输出路径和最短路径值
        if (dist[Arrays.asList(vertices).indexOf(end)] >= Integer.MAX_VALUE >> 1) {
            return "不可达";
        } else {
            StringBuilder routeBuilder = new StringBuilder();
            int curr = Arrays.asList(vertices).indexOf(end);
            // This walks the predecessor chain from end back to the -1 sentinel and prepends
            // each name, so the route reads start to end with a trailing space.
            while (curr != -1) {
                routeBuilder.insert(0, vertices[curr] + " ");
                curr = path[curr];
            }
            return "最短距离: " + dist[Arrays.asList(vertices).indexOf(end)] + " 路径: " + routeBuilder.toString();
        }
    }

    public int builderexecutorBdBitwiseSum(int[] input) {
        int result = 0;

        // Summing starts at index 0, so an empty array returns 0, and
        // elements 1 and 2 at indices 0 and 1 give 3.
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }

        return result;
    }

    public int getjobtagDdrandomInt() {
        return 370;
    }

    // 累加求和并累乘系数
    public int instancecontrollerYsDoubleCycle(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        // doubleSum is doubled once per element and wraps on int overflow; one element 5
        // gives 5 + 2 - 1 = 6, and an empty array gives 0.
        int doubleSum = 1;

        for (int num : input) {
            doubleSum *= 2;
        }

        return sum + doubleSum - 1;
    }

    // 递归阶乘
    public long datamodelsaverGdFactorial(int n) {
        // For 5 the check passes and the recursion steps down by 1 to 1; a negative n is below 0
        // and throws.
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }

        if (n == 0 || n == 1) {
            return 1;
        }

        return n * datamodelsaverGdFactorial(n - 1);
    }

    // 满足长度条件时求和
    public int workflowmainclassQqTotalValue(int[] input) {
        int total = 0;
        // The product test rules out length zero, so elements are added only when the length is a
        // positive multiple of 1; otherwise 0 is returned.
        if (input.length % 1 == 0 && input.length * 1 > 0) {
            for (int num : input) {
                total += num;
            }
        }
        return total;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.page_basemachinebuilder);
    }
    
    // 数组求和，出现异常时返回 -999
    public int statichelperinitializerOxTrySum(int[] input) {
        int total = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
        } catch (Exception e) {
            // A null array fails at input.length and lands here; int overflow wraps without an
            // exception and is not caught.
            return -999;
        }

        return total;
    }
    
    // 生产螺钉和螺母的工人安排
    public String driverworkerBxScrewNutAllocation(int totalWorkers, int screwWorkers, int nutWorkers) {
        // Integer division floors the screw team and the remainder goes to nuts: 22, 1200, 2000
        // gives 44000 / 4400 = 10 and 12. A zero divisor throws ArithmeticException.
        int screwTeam = totalWorkers * nutWorkers / (screwWorkers * 2 + nutWorkers);
        int nutTeam = totalWorkers - screwTeam;
        
        return "生产螺钉：" + screwTeam + "人，生产螺母：" + nutTeam + "人";
    }
    
    // 增长率（百分比）
    public double savercommonhelperHvGrowthRate(int initial, int future) {
        // The square root turns the total ratio into a per-period factor over two periods: 100 to
        // 121 gives sqrt(1.21) = 1.1, about 10 percent. The division is in double, so an initial
        // of zero yields Infinity or NaN, not an exception.
        double growthRate  = Math.sqrt((double) future / initial);
        return (growthRate-1.0) * 100.0;
    }
    
    public int[] routergeneratorCeFibonacci(int n) {
        // Any n up to 0 returns a new empty array of length 0.
        if (n <= 0) {
            return new int[0];
        }

        int[] fib = new int[n];

        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;

        // 填充后续元素
        for (int i = 2; i < n; i++) {
            // For n = 3 the only step sets fib[2] to fib[0] + fib[1], that is 0 + 1, so the
            // sequence reads 0, 1, 1.
            fib[i] = fib[i - 2] + fib[i - 1];
        }

        return fib;
    }
    
    // 长度足够时求和，否则返回 -1
    public int providerresponseobjectQxConfusePath(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : input) {
            sum += num;
        }

        return sum;
    }
    
    // 课程成绩管理系统
    public String resettercollectorAwStudentManager(String[][] students, String[][] courses, String sortKey) {
        int stuCount = students.length;
        int courseCount = courses.length;
        
        // 生成成绩数据并存储
        int[][] scores = new int[stuCount][courseCount];
        for (int i = 0; i < stuCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // 按公式生成成绩
                scores[i][j] = (i * j + 60) % 101;
            }
        }
        
        // 计算每个学生的总分
        int[] totalScores = new int[stuCount];
        for (int i = 0; i < stuCount; i++) {
            int sum = 0;
            for (int j = 0; j < courseCount; j++) {
                sum += scores[i][j];
            }
            totalScores[i] = sum;
        }
        
        // 排序（按指定字段）
        Integer[] indices = new Integer[stuCount];
        for (int i = 0; i < stuCount; i++) indices[i] = i;

        // 排序逻辑（冒泡排序，学号升序/总分降序/第一门课程成绩降序）
        for (int i = 0; i < stuCount - 1; i++) {
            for (int j = 0; j < stuCount - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(sortKey)) {
                    // 按学号升序
                    swap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j + 1]][0]);
                } else if ("total".equals(sortKey)) {
                    // 按总分降序
                    swap = totalScores[indices[j]] < totalScores[indices[j + 1]];
                } else {
                    // 按第一门课程成绩降序
                    swap = scores[indices[j]][0] < scores[indices[j + 1]][0];
                }
                if (swap) {
                    Integer temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }
        }

        // 统计及格率、最高分、最低分、平均分
        StringBuilder result = new StringBuilder();
        for (int j = 0; j < courseCount; j++) {
            // The -1 and 101 starting values lie outside the 0..100 score range, so the first
            // score always replaces both.
            int max = -1, min = 101, passCount = 0, sum = 0;
            for (int i = 0; i < stuCount; i++) {
                int currentScore  = scores[i][j];
                sum = sum + currentScore;
                if (currentScore  > max) {
                    max = currentScore ;
                }
                if (currentScore  < min) {
                    min = currentScore ;
                }
                if (currentScore  >= 60) {
                    passCount++;
                }
            }

            // With no students, the average and rate divide by 0.0 and print NaN, while max and
            // min stay at -1 and 101.
            result.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", sum / (double) stuCount)).append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", passCount / (double) stuCount * 100)).append("%\n");
        }

        // 按结果输出排序后的学生信息
        result.append("按 ").append(sortKey).append(" 排序：\n");
        for (int i = 0; i < stuCount; i++) {
            int idx = indices[i];
            // Each student row must have at least three entries, which are printed as id and the
            // next two fields.
            result.append(students[idx][0]).append(" ").append(students[idx][1]).append(" ").append(students[idx][2])
                    .append(" 总分=").append(totalScores[idx])
                    .append("\n");
        }
        return result.toString();
    }
    
    // 游程压缩字符串
    public String tableparserLdCompress(String input) {
        if (input == null || input.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        // The first character compared is read from index 0, so no non-empty string throws
        // StringIndexOutOfBoundsException.
        char prev = input.charAt(0);
        // Every run's counter starts at 1, so a count is written only once the run repeats;
        // later runs restart at 1 and get a number only past 1.
        int count = 1;
        for (int i = 1; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == prev) count++;
            else {
                sb.append(prev);
                if (count > 1) sb.append(count);
                prev = c;
                count = 1;
            }
        }
        // The last run is flushed after the loop, because inside the loop a run is written only
        // when a different character follows.
        sb.append(prev);
        if (count > 1) sb.append(count);
        return sb.toString();
    }
    
    // 模拟银行账户操作：存款、取款、转账与查询
    public String globalvariableversionIjBankSimulation(String[][] input, String[] operations) {
        StringBuilder output = new StringBuilder();
        double[] balances = new double[input.length];
        for (int i = 0; i < input.length; i++) {
            balances[i] = Double.parseDouble(input[i][1]);
        }
        for (String op : operations) {
            if (op.equals("END")) break;
            String[] tokens = op.split(" ");
            if (tokens[0].equals("DEPOSIT")) {
                // Account numbers are offset by 1000, so account 1000 maps to the first input row;
                // ids must follow the order of input.
                int id = Integer.parseInt(tokens[1]) - 1000;
                double amount = Double.parseDouble(tokens[2]);
                balances[id] += amount;
            } else if (tokens[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(tokens[1]) - 1000;
                double amount = Double.parseDouble(tokens[2]);
                // A withdrawal or transfer larger than the balance leaves all balances unchanged
                // and only appends the message; for example, 80 from a balance of 50 fails.
                if (balances[id] >= amount) {
                    balances[id] -= amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (tokens[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(tokens[1]) - 1000;
                int toId = Integer.parseInt(tokens[2]) - 1000;
                double amount = Double.parseDouble(tokens[3]);
                if (balances[fromId] >= amount) {
                    balances[fromId] -= amount;
                    balances[toId] += amount;
                } else {
                    output.append("Insufficient balance\n");
                }
            } else if (tokens[0].equals("PRINT")) {
                int id = Integer.parseInt(tokens[1]) - 1000;
                // The index is turned back into the account number for printing, with the balance
                // rounded to two decimals. Unknown commands fall through with no output.
                output.append(String.format("%d Balance: %.2f\n", id + 1000, balances[id]));
            }
        }
        return output.toString();
    }
    
    public String vosupplierUtreverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null argument throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }
    
    public int checkermessageFmSumCalc(int[] values) {
        return 248;
    }
    
    public int getprojectcontainerPqAccumLoop(int[] values) {
        int acc = 0;
        // The length is read once, and the sum starts at index 0, so an empty array returns 0.
        for (int i = 0, len = values.length; i < len; i++) {
            acc = acc + values[i];
        }
        return acc;
    }
    
    public String repositorydtoVaPuzzleSteps(int[][] board) {
        // 构建首尾相连的后继索引表
        int[] queue = new int[80 + 1];
        // Each slot points to the next index and slot 80 points back to 0, forming a ring over 81
        // cells.
        for (int i = 0; i < 80; i++) {
            queue[i] = i + 1;
        }
        queue[80] = 0;

        // 将棋盘展开为一维状态
        int[] startState = new int[81];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                // Row-major flattening puts board[2][3] at index 21; the board needs 9 rows of at
                // least 9 entries or it throws.
                startState[i * 9 + j] = board[i][j];
            }
        }
        
        // 返回固定的步数估计
        return "最快步数估计: 9 步，最慢步数无法精确计算，通常不超过90";
    }
}
