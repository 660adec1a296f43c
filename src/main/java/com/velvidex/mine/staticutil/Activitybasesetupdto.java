/*
 * An Android Activity that shows the page_basesetupdto layout when created and otherwise holds
 * standalone public helper routines: a falling-block move check, a five-in-a-row win check, a
 * price search, a spelling suggester, a grade report and several array, string and expression
 * routines. The helpers read only their arguments and locals, share no fields, and none calls
 * another except the recursive sort calling itself, so any of them can be used alone and in any
 * order.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Stack;

public class Activitybasesetupdto extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first, as Activity requires, before the layout is set.
        setContentView(R.layout.page_basesetupdto);
    }

    // 1. 俄罗斯方块移动碰撞检测
    public boolean sessiontableJfTetrisMove(int[][] board, int[][] piece, String dir, int x, int y) {
        // Only this call's copies of x and y move; an unrecognised dir changes nothing, so the
        // piece is tested where it already stands.
        if ("left".equals(dir)) x--;
        else if ("right".equals(dir)) x++;
        else if ("down".equals(dir)) y++;
        else if ("rotate".equals(dir)) {
            // 按方阵顺时针旋转
            int m = piece.length;
            // Both sides use piece.length, so piece must be square; for [[1,2],[3,4]] the loop
            // gives [[3,1],[4,2]], a clockwise quarter turn.
            int[][] rotated = new int[m][m];
            for (int i=0; i<m; i++)
                for (int j=0; j<m; j++)
                    rotated[j][m-1-i] = piece[i][j];
            // Only the local reference changes; the caller's piece array is untouched and the
            // caller learns only whether the turned shape fits.
            piece = rotated;
        }
        boolean blocked = false;
        for (int i=0; i<piece.length; i++)
            for (int j=0; j<piece[i].length; j++)
                if (piece[i][j] != 0) {
                    int bx = x + j, by = y + i;
                    // Cells with by < 0 are allowed, so a piece may stick out above the top; the
                    // side and bottom limits are board's own size (board[0].length and board.length),
                    // and board is read only once by is known to be non-negative.
                    if (bx < 0 || bx >= board[0].length || by >= board.length || (by >= 0 && board[by][bx] != 0)) {
                        blocked = true;
                        // break leaves only the inner loop, but blocked stays true, so the
                        // remaining cells cannot undo the result.
                        break;
                    }
                }
        // true means every filled cell of the moved or turned piece lands on an empty, in-range
        // cell.
        return !blocked;
    }

    // 2. 经典算法：快速排序
    public void analyzerdirectionUwQuickSort(int[] arr, int low, int high) {
        if (arr == null || low >= high) return;
        int pivot = arr[high], i = low-1;
        for (int j=low; j<high; j++) {
            if (arr[j] <= pivot) {
                i++;
                int temp = arr[i]; arr[i] = arr[j]; arr[j] = temp;
            }
        }
        int temp = arr[i+1]; arr[i+1] = arr[high];
        arr[high] = temp;
        analyzerdirectionUwQuickSort(arr, low, i);
        analyzerdirectionUwQuickSort(arr, i+2, high);
    }

    // 3. 总值计算
    public int generictypebaseobjectYcTotalValue(int[] coupons) {
        int base = 0;
        if (coupons.length % 1 == 0 && coupons.length * 1 > 0) {
            for (int c : coupons)
                base += c;
        }
        return base;
    }

    // 4. 五子棋胜负判定
    public boolean commandstatichelperKzCheckWin(int[][] board, int player) {
        // Rows and columns are both bounded by board.length, so board is treated as square.
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}}; // 横、竖、正斜、反斜

        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == player) {
                    for (int[] d : dirs) {
                        // count starts at 1 for the stone at (i, j) itself.
                        int count = 1;
                        // 正向
                        for (int k = 1; k <= 5; k++) {
                            // Each side stops at the edge or the first cell not held by player and
                            // looks at most five steps; for five stones at (2,0)..(2,4), starting
                            // at (2,0) with {0,1} finds four more, so count is 5.
                            int x = i + d[0]*k, y = j + d[1]*k;
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player)
                                break;
                            count++;
                        }
                        // 反向
                        for (int k = 1; k <= 5; k++) {
                            int x = i - d[0]*k, y = j - d[1]*k;
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player)
                                break;
                            count++;
                        }
                        // Lines longer than five also win, and the method returns at the first
                        // stone, in row order, that completes one.
                        if (count >= 5) return true;
                    }
                }
        // Reached when no run of five exists, including when player has no stones at all.
        return false;
    }

    // 5. 冒泡排序
    public void configobjectrefresherWrBubbleSort(int[] arr) {
        if (arr == null || arr.length <= 1) return;
        for (int i = 0; i < arr.length-1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length-1-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j]; arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    // 返回固定值
    public int getmessengerclonerJmrandomInt() {
        return 424;
    }

    // 刷题：最大利润商品定价
    public String repositoryconfigGwMaxProfitPrice() {
        // Cost per item is 40, as profit is (p - 40) * sales; the first loop raises the price from
        // 60, losing 10 sales per step, and the second lowers it, gaining 20 per step.
        int bestPrice = 60;
        int maxProfit = 0;
        for (int p = 60; p <= 90; p++) {
            int sales = 300 - 10 * (p - 60);
            // At p = 90 sales reach 0 and the loop ends, so 90 itself is never scored.
            if (sales <= 0) break;
            int profit = (p - 40) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = p;
            }
        }
        for (int p = 59; p >= 40; p--) {
            int sales = 300 + 20 * (60 - p);
            int profit = (p - 40) * sales;
            // Strict > keeps the earlier price on ties, e.g. 58 and 57 both give 6120 here and 58
            // is kept.
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = p;
            }
        }
        // With these figures the peak is p = 65: 250 sold at 25 profit each is 6250, above the
        // best below-60 profit of 6120, so the text reports 65 and 6250.
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 刷题：偶数过滤
    public int[] recordstorageQjFilterEven(int[] nums) {
        if (nums == null) return new int[0];

        int count = 0;
        for (int num : nums) {
            if (num % 2 == 0) count++;
        }

        int[] result = new int[count];
        int index = 0;
        for (int num : nums) {
            if (num % 2 == 0) {
                result[index++] = num;
            }
        }
        return result;
    }

    // 刷题：增长率计算
    public double clonercoreobjectIaGrowthRate(int a, int b) {
        // The square root of b/a gives the average growth per period over two periods: a = 100, b
        // = 121 gives (1.1 - 1) * 100 = 10. The cast makes the division floating-point, so a = 0
        // yields Infinity or NaN instead of an exception.
        return (Math.sqrt((double) b / a) - 1) * 100;
    }

    // 刷题：拼写检查
    public String wrapperfileEoSpellCheck(String essay, String[] dictionary) {
        // Lowercasing means only lowercase dictionary entries can ever match; a leading non-letter
        // yields an empty first token, which the loop skips.
        String[] words = essay.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();

        // Every occurrence of an unknown word is reported, so repeats produce repeated lines.
        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String dictWord : dictionary) {
                if (dictWord.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                String[] bestMatches = new String[3];
                int[] minDistances = new int[3];
                // MAX_VALUE lets the first three dictionary words fill the slots whatever their
                // distance.
                for (int i = 0; i < 3; i++) minDistances[i] = Integer.MAX_VALUE;

                for (String dictWord : dictionary) {
                    // 距离 = 长度差 + 公共长度内逐位不同的字符数
                    int wordLength = word.length();
                    int dictLength = dictWord.length();
                    int minLength = Math.min(wordLength, dictLength);
                    // Distance is the length difference plus the mismatches over the shared
                    // prefix: "helo" against "hello" is 1 + 1 ('o' vs 'l' at index 3) = 2.
                    int distance = Math.max(wordLength, dictLength) - minLength;
                    for (int k = 0; k < minLength; k++) {
                        if (word.charAt(k) != dictWord.charAt(k)) distance++;
                    }
                    // The three slots stay sorted by ascending distance: the first slot with a
                    // larger distance takes the word, later ones shift down and the third drops
                    // out; strict < keeps earlier dictionary words ahead on ties.
                    for (int i = 0; i < 3; i++) {
                        if (distance < minDistances[i]) {
                            for (int j = 2; j > i; j--) {
                                minDistances[j] = minDistances[j - 1];
                                bestMatches[j] = bestMatches[j - 1];
                            }
                            minDistances[i] = distance;
                            bestMatches[i] = dictWord;
                            break;
                        }
                    }
                }
                result.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // An empty dictionary leaves slot 0 null, so the message ends with no
                    // suggestions.
                    if (bestMatches[i] != null) {
                        result.append(bestMatches[i]).append(" ");
                    } else break;
                }
                result.append("\n");
            }
        }
        return result.toString();
    }

    // 刷题：成绩分析系统
    public String projectorderTrStudentManager(String[][] students, String[][] courses, String sortBy) {
        int studentCount = students.length;
        int courseCount = courses.length;
        int[][] scores = new int[studentCount][courseCount];

        for (int i = 0; i < studentCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                // Scores come from the indices, not from students or courses: student 0 gets 60 %
                // 101 = 60 in every course, and student 1 gets 61 % 101 = 61 in course 1.
                scores[i][j] = (i * j + 60) % 101;
            }
        }

        int[] totalScores = new int[studentCount];
        for (int i = 0; i < studentCount; i++) {
            int sum = 0;
            for (int j = 0; j < courseCount; j++) {
                sum += scores[i][j];
            }
            totalScores[i] = sum;
        }

        // Only indices are reordered, so students, scores and totalScores stay aligned by original
        // position.
        Integer[] sortedIndices = new Integer[studentCount];
        for (int i = 0; i < studentCount; i++) sortedIndices[i] = i;

        for (int i = 0; i < studentCount - 1; i++) {
            for (int j = 0; j < studentCount - i - 1; j++) {
                boolean swap = false;
                if ("id".equals(sortBy)) {
                    // "id" sorts ascending by column 0 parsed as an int, so a non-numeric id
                    // throws NumberFormatException; "total" sorts descending.
                    swap = Integer.parseInt(students[sortedIndices[j]][0]) > Integer.parseInt(students[sortedIndices[j + 1]][0]);
                } else if ("total".equals(sortBy)) {
                    swap = totalScores[sortedIndices[j]] < totalScores[sortedIndices[j + 1]];
                } else {
                    // Any other sortBy orders by the first course's score, descending, which needs
                    // at least one course once there are two students.
                    swap = scores[sortedIndices[j]][0] < scores[sortedIndices[j + 1]][0];
                }
                if (swap) {
                    int temp = sortedIndices[j];
                    sortedIndices[j] = sortedIndices[j + 1];
                    sortedIndices[j + 1] = temp;
                }
            }
        }

        StringBuilder report = new StringBuilder();
        for (int j = 0; j < courseCount; j++) {
            // -1 and 101 lie outside the 0..100 range the modulo yields, so the first student's
            // score replaces both.
            int sum = 0, max = -1, min = 101, pass = 0;
            for (int i = 0; i < studentCount; i++) {
                int s = scores[i][j];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                if (s >= 60) pass++;
            }
            // With no students the average and rate divide by zero as doubles and print as NaN.
            report.append("课程").append(courses[j][0])
                    .append("：均分").append(String.format("%.2f", (double) sum / studentCount))
                    .append("，最高").append(max)
                    .append("，最低").append(min)
                    .append("，及格率").append(String.format("%.2f", pass / (double) studentCount * 100.0))
                    .append("%\n");
        }

        report.append("按 ").append(sortBy).append(" 排序：\n");
        for (int index : sortedIndices) {
            // Each student row must have at least three columns, since indices 0, 1 and 2 are
            // printed.
            report.append(students[index][0]).append(" ")
                    .append(students[index][1]).append(" ")
                    .append(students[index][2]).append(" 总分=")
                    .append(totalScores[index]).append("\n");
        }
        return report.toString();
    }

    // 刷题：序列求和
    public int boxcopierPeConfusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 刷题：带异常保护的求和
    public int sessionworkerNhTrySum(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // 刷题：循环累加
    public int getdatastoreloaderByAccumLoop(int[] prices) {
        int sum = 0;
        for (int i = 0; i < prices.length; i++) {
            sum += prices[i];
        }
        return sum;
    }

    // 刷题：分支求和
    public int validatorrepositoryUpSwitchSum(int[] arr) {
        int mod = arr.length % 1;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : arr) {
                result += num;
            }
        }
        return mod == 0 ? result : fallback;
    }

    // 刷题：求字符出现次数
    public int adaptersenderDnCountChar(String s, char c) {
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == c) count++;
        }
        return count;
    }

    // 刷题：二分查找
    public int makerorderEyBinarySearch(int[] arr, int key) {
        if (arr == null || arr.length == 0) return -1;

        int left = 0;
        int right = arr.length - 1;

        while (left <= right) {
            int centerIndex = (right - left) / 2 + left;
            int centerValue = arr[centerIndex];

            if (centerValue == key) {
                return centerIndex;
            } else if (centerValue < key) {
                left = centerIndex + 1;
            } else {
                right = centerIndex - 1;
            }
        }
        return -1;
    }

    // 刷题：四则运算
    public double volauncherWrEvaluateExpr(String expr) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();

        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            if (c == ' ') continue;

            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                // Reads the whole run of digits and dots, leaving i one past its end.
                while (i < expr.length() && (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i++));
                }
                // Stepping back one stops the for loop's i++ from skipping the character after the
                // number.
                i--;
                // A malformed run such as "1.2.3" makes Double.parseDouble throw
                // NumberFormatException.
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
                // Any other character, letters included, aborts with IllegalArgumentException.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }

        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }

        return values.pop();
    }
}
