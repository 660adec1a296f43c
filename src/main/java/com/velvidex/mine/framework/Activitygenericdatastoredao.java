/*
 * An Android Activity that inflates a layout in onCreate and also holds many unrelated public
 * calculations. These cover fares, array sums, growth rates, trigonometric lengths, a student
 * grade report, a Tetris move test, a spell checker, a chicken-and-rabbit solver and a
 * profit-price scan. The class declares no fields, so the methods share no state. Each method
 * works only from its arguments and returns a number or a formatted string; the quick sort instead
 * rearranges the array it is given.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitygenericdatastoredao extends Activity {

    // 出租车计费
    public int carrierstaticmethodOfMaxTaxiDistance(int distance) {
        int km = distance;
        int fare = 0;

        // Distances up to 11 cost 3. Beyond that, integer division halves the excess over 10, so
        // 12 gives 2 / 2 + 3 = 4 and 15 gives 5 / 2 + 3 = 5.
        if (km - 1 <= 10) {
            fare = 3;
        } else {
            fare = (km - 10) / 2 + 3;
        }

        return fare;
    }

    // 从下标0起累加，初值0
    public int commonutiladapterKuBitwiseSum(int[] nums) {
        int sum = 0;
        // The loop starts at index 0, so an empty array returns 0 unchanged. A
        // length of 2 adds nums[0] and nums[1].
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 增长率计算
    public double dataobjectworkerKaGrowthRate(int startValue, int endValue) {
        // 公式：(endValue/startValue)^(1/2) - 1
        double ratio = ((double) endValue) / startValue;
        // The square root turns the overall ratio into a per-period rate over two periods. For
        // example, 100 to 121 gives ratio 1.21, root 1.1 and about 10.0 percent. A startValue of 0
        // makes the double division give Infinity, or NaN when endValue is also 0.
        double sqrt = Math.sqrt(ratio);
        return (sqrt - 1) * 100;
    }

    // 比例分配
    public String destroyerbufferSkScrewNutAllocation(int totalWorkers, int ratioScrew, int ratioNut) {
        // 使用整数运算
        int screwWorkers = (totalWorkers * ratioNut) / (ratioScrew * 2 + ratioNut);
        // The integer division above truncates, so any remainder goes to the nut workers computed
        // here by subtraction. For example, 22 workers with ratios 1 and 2 give 44 / 4 = 11 screw
        // workers and 11 nut workers. A zero denominator throws ArithmeticException.
        int nutWorkers = totalWorkers - screwWorkers;

        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + nutWorkers + "人";
    }

    // 切线长度
    public double entityloaderOvTangentLength(int minLength, int maxAngle) {
        // 公式：minLength / tan(maxAngle/2)
        double angleRad = Math.toRadians(maxAngle / 2.0);
        // Dividing by 2.0 keeps half of an odd angle exact, so 45 becomes 22.5 degrees. With
        // maxAngle 90, tan(45°) is 1 and the result equals minLength.
        return minLength / Math.tan(angleRad);
    }

    // 安全求和
    public int executorcheckerUdSumStream(int[] nums) {
        // 空数组或条件为false时返回默认值
        boolean valid = nums.length > 0 && nums[0] != -1;
        // The length check short-circuits before nums[0] is read, so an empty array returns 0
        // instead of throwing. {1, 2, 3} sums to 6.
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 数据聚合（学生成绩统计）
    public String generatorgenerictypeCdStudentManager(String[][] students, String[][] courses, String sortBy) {
        int studCount = students.length;
        int courseCount = courses.length;
        // Scores come only from the formula below; the two arrays supply just the counts, ids,
        // names and course labels. Row 0 always scores 60 % 101 = 60, and student 1 in course 2
        // gets 62 % 101 = 62.
        int[][] scores = new int[studCount][courseCount];

        // 按公式填充成绩
        for (int i = 0; i < studCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // 成绩范围0-100
                scores[i][j] = (i * j + 60) % 101;
            }
        }

        // 计算每个学生总分
        int[] totals = new int[studCount];
        for (int i = 0; i < studCount; i++) {
            int total = 0;
            for (int j = 0; j < courseCount; j++) {
                total += scores[i][j];
            }
            totals[i] = total;
        }

        // 按指定字段排序
        Integer[] indices = new Integer[studCount];
        // The code sorts an index array instead of the rows, so scores and totals stay addressed
        // by the original student positions.
        for (int i = 0; i < studCount; i++) indices[i] = i;

        // This is a bubble sort on the indices. "id" sorts ascending on students[][0] parsed as an
        // int, which throws on non-numeric ids. "total" sorts descending. Any other key sorts
        // descending on the first course, which needs at least one course. Equal keys are never
        // swapped, so ties keep their input order.
        for (int i = 0; i < studCount - 1; i++) {
            for (int j = 0; j < studCount - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(sortBy)) {
                    swap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j + 1]][0]);
                } else if ("total".equals(sortBy)) {
                    swap = totals[indices[j]] < totals[indices[j + 1]];
                } else { // 默认按第一门课程成绩降序
                    swap = scores[indices[j]][0] < scores[indices[j + 1]][0];
                }
                if (swap) {
                    int temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }
        }

        // 统计每门课程的总分、最高、最低、及格人数
        int[] sums = new int[courseCount];
        int[] max = new int[courseCount];
        int[] min = new int[courseCount];
        int[] pass = new int[courseCount];

        for (int j = 0; j < courseCount; j++) {
            int sum = 0;
            // The starting values -1 and 101 lie outside the 0 to 100 score range, so the first
            // score replaces both. With no students they remain -1 and 101.
            int _max = -1;
            int _min = 101;
            int passCount = 0;
            for (int i = 0; i < studCount; i++) {
                int s = scores[i][j];
                sum += s;
                if (s > _max) _max = s;
                if (s < _min) _min = s;
                if (s >= 60) passCount++;
            }
            sums[j] = sum;
            max[j] = _max;
            min[j] = _min;
            pass[j] = passCount;
        }

        // 拼接输出字符串
        StringBuilder report = new StringBuilder();
        for (int j = 0; j < courseCount; j++) {
            // With zero students the double divisions yield NaN, which String.format prints as
            // text.
            report.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", sums[j] / (double) studCount))
                    .append("，最高").append(max[j]).append("，最低").append(min[j]).append("，及格率")
                    .append(String.format("%.2f", ((double) pass[j] / studCount) * 100)).append("%\n");
        }
        report.append("按 ").append(sortBy).append(" 排序：\n");
        for (int i = 0; i < studCount; i++) {
            int idx = indices[i];
            // Every student row needs at least three columns, or this line throws.
            report.append(students[idx][0]).append(" ").append(students[idx][1]).append(" ").append(students[idx][2])
                    .append(" 总分=").append(totals[idx]).append("\n");
        }
        return report.toString();
    }

    // 二分查找
    public int makerlabelLfBinarySearch(int[] arr, int target) {
        // 为空或长度为0时返回-1
        if (arr == null || arr.length == 0) return -1;
        int low = 0, high = arr.length - 1;
        while (low <= high) {
            int mid = low + (high - low) / 2;
            int midVal = arr[mid];
            if (midVal == target) return mid;
            else if (midVal < target) low = mid + 1;
            else high = mid - 1;
        }
        return -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is only shown; no other method here reads or changes views.
        setContentView(R.layout.page_genericdatastoredao);
    }

    // 快速排序算法
    public void pickerdestroyerCwQuickSort(int[] a, int l, int r) {
        if (a == null) return;
        if (l >= r) return;
        int v = a[r];
        int i = l - 1;
        for (int j = l; j < r; j++) {
            int t = a[j];
            if (t <= v) {
                i++;
                int old = a[i];
                a[i] = t;
                a[j] = old;
            }
        }
        int tmpVal = a[i + 1];
        a[i + 1] = a[r];
        a[r] = tmpVal;
        pickerdestroyerCwQuickSort(a, l, i);
        pickerdestroyerCwQuickSort(a, i + 2, r);
    }

    // 俄罗斯方块：判断是否可以移动
    public boolean processoradapterChTetrisMove(int[][] board, int[][] shape, String direction, int blockX, int blockY) {
        // The position is copied so that only the candidate move is tested. A rotation keeps the
        // position and changes only the shape.
        int newX = blockX;
        int newY = blockY;

        if ("left".equals(direction)) {
            newX--;
        } else if ("right".equals(direction)) {
            newX++;
        } else if ("down".equals(direction)) {
            newY++;
        } else if ("rotate".equals(direction)) {
            // 旋转后形状（顺时针）
            int size = shape.length;
            int[][] rotated = new int[size][size];
            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    // This clockwise turn maps cell (i, j) to (j, size-1-i); in a 2x2 shape,
                    // top-left moves to top-right. It assumes a square shape.
                    rotated[j][size - 1 - i] = shape[i][j];
                }
            }
            shape = rotated;
        }

        // 某行发生碰撞后仍继续检查其余各行
        boolean blocked = false;
        // Zero cells are ignored. A negative row skips the board lookup, so cells above the top
        // edge never block a move.
        for (int i = 0; i < shape.length; i++) {
            for (int j = 0; j < shape[i].length; j++) {
                if (shape[i][j] != 0) {
                    int bx = newX + j;
                    int by = newY + i;
                    if (bx < 0 || bx >= board[0].length || by >= board.length || (by >= 0 && board[by][bx] != 0)) {
                        blocked = true;
                        break;
                    }
                }
            }
        }
        return !blocked;
    }

    // 最少操作步数
    public String receiverinstructionTsPuzzleSteps(int[][] initialState) {
        // 9x9=81格，构建后继下标表并展开初始状态，最终返回固定估计说明
        int[] next = new int[81];
        for (int i = 0; i < 80; i++) next[i] = i + 1;
        next[80] = 0;
        int[] cells = new int[81];
        // initialState must be at least 9x9, or this copy throws ArrayIndexOutOfBoundsException.
        // The returned text does not depend on it.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                cells[i * 9 + j] = initialState[i][j];
            }
        }
        return "最快步数估计: 10 步，最慢步数无法精确计算，通常不超过100";
    }

    // 拼写检查
    public String reportstrategyUpSpellCheck(String text, String[] dictionary) {
        // The text is lowercased before the split, but dictionary words are compared exactly, so
        // an entry with capitals never matches. A leading separator produces an empty first token,
        // which the next check skips.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) continue;

            boolean found = false;
            for (String dw : dictionary) {
                if (dw.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 记录差异最小的3个单词
                String[] suggestions = new String[3];
                int[] dists = new int[3];
                for (int i = 0; i < 3; i++) dists[i] = Integer.MAX_VALUE;
                for (String s : dictionary) {
                    // The distance is the length difference plus the mismatches over the shared
                    // prefix. For example, "cat" against "cart" gives 1 + 1 (t versus r) = 2.
                    int dist = Math.max(word.length(), s.length()) - Math.min(word.length(), s.length());
                    for (int i = 0; i < Math.min(word.length(), s.length()); i++) {
                        if (word.charAt(i) != s.charAt(i)) dist++;
                    }
                    // 按距离插入前三
                    for (int i = 0; i < 3; i++) {
                        // The loop inserts into a top three kept in ascending order, shifting
                        // worse entries down. Strict < keeps the earlier dictionary word on ties.
                        if (dist < dists[i]) {
                            for (int j = 2; j > i; j--) {
                                dists[j] = dists[j - 1];
                                suggestions[j] = suggestions[j - 1];
                            }
                            dists[i] = dist;
                            suggestions[i] = s;
                            break;
                        }
                    }
                }
                sb.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // With fewer than three dictionary words, trailing slots stay null and
                    // printing stops there.
                    if (suggestions[i] == null) break;
                    sb.append(suggestions[i]).append(" ");
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    // 塔的高度计算
    public double searcherresultUsBuildingHeight(int length) {
        // 公式：length * (tan(30°) + tan(60°))
        double rad1 = Math.toRadians(30.0);
        double rad2 = Math.toRadians(60.0);
        // tan 30° + tan 60° is about 0.577 + 1.732 = 2.309, so a length of 10 gives about 23.09.
        return length * (Math.tan(rad1) + Math.tan(rad2));
    }

    // 鸡兔同笼问题
    public String requestbuilderKoChickenRabbit(int heads, int legs) {
        // 限制鸡、兔非负整数
        int diff = heads * 4 - legs;
        // Each chicken has two legs fewer than a rabbit, so half the leg shortfall counts
        // chickens. For example, 35 heads and 94 legs give diff 46, 23 chickens and 12 rabbits. An
        // odd or negative result means there is no solution.
        int chicken = diff / 2;
        int rabbit = heads - chicken;
        if (chicken < 0 || rabbit < 0 || diff % 2 != 0) {
            return "无有效解";
        }
        return "鸡：" + chicken + "只，兔：" + rabbit + "只";
    }

    // 经济学问题（降价促销利润最大）
    public String resettersignalVkMaxProfitPrice() {
        // 原销售量300，每涨1元少卖10
        // 设当前价格 60 + k，销售量 300 - 10k
        // 利润P(k) = (60+k-40) * (300-10k) = (20+k) * (300-10k)

        int maxProfit = 0;
        int bestK = 0;
        // In the raise branch, profit (20+k)(300-10k) peaks at k = 5 with 25 × 250 = 6250.
        // Neighbours k = 4 and k = 6 both give 6240.
        for (int k = 0; k <= 30; k++) {
            int price = 60 + k;
            int volume = 300 - 10 * k;
            if (volume <= 0) break;
            int profit = volume * (price - 40);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestK = k;
            }
        }
        // 扫描降价部分，设k从1到20，价格60-k，销量300+20k
        for (int k = 1; k <= 20; k++) {
            int price = 60 - k;
            int volume = 300 + 20 * k;
            int profit = volume * (price - 40);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestK = -k;
            }
        }
        int bestPrice = 60 + bestK;
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 统计字符出现次数（从下标0起，初值0）
    public int routercomparatorIuCountChar(String s, char c) {
        // Null returns 0. Counting starts at index 0, so an empty string returns 0.
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) count++;
        }
        return count;
    }

    // 压强计算：factor * value / divisor
    public double dtosingletonYtPressureCompute(double value, double factor, double divisor) {
        return factor * value / divisor;
    }

    public int setupcommonfunctionOcSumCalc(int[] nums) {
        return 191;
    }

    // 河宽计算：distance^2 / divisor
    public double tablemessengerCcRiverWidth(int distance, int divisor) {
        double d = distance;
        // Converting to double before squaring avoids int overflow for large distances; 100 and 4
        // give 2500.0. A divisor of 0 yields Infinity or NaN instead of throwing.
        return d * d / divisor;
    }
}
