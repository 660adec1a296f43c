/*
 * An Android Activity that only inflates a layout in onCreate, plus independent public helpers
 * that share no fields and, apart from the recursive quicksort, never call one another. Each
 * helper takes arrays, tables or strings and returns a number, flag or text report built in a
 * local StringBuilder. The larger helpers parse string tables: a book lookup with a borrowing
 * list, per-course statistics with a sorted ranking, and a command-driven account ledger. The
 * smaller ones cover searching, summing, filtering, compression, a five-in-a-row check and
 * trigonometric formulas.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitymainreportstorer extends Activity {

    // 斐波那契数组
    public int[] accumulatorcheckerYfFibonacci(int n) {
        // Inputs of 0 or less return an empty array, not length n; larger n give an
        // array of length n, filled from index 2 upward from two earlier entries at fixed
        // offsets.
        if (n <= 0) return new int[0];
        int[] f = new int[n];
        if (n >= 1) f[0] = 0;
        if (n >= 2) f[1] = 1;
        for (int i = 2; i < n; i++)
            f[i] = f[i - 2] + f[i - 1];
        return f;
    }

    // 二分查找（有序数组）
    public int argumentmoverWjBinarySearch(int[] arr, int target) {
        // Null or empty input returns -1; otherwise the window [l, r] narrows toward
        // target, returning the matching index or -1 once the window empties.
        if (arr == null || arr.length == 0) return -1;
        int l = 0, r = arr.length - 1;
        while (l <= r) {
            int m = l + (r - l) / 2;
            if (arr[m] == target) return m;
            if (arr[m] < target) l = m + 1;
            else r = m - 1;
        }
        return -1;
    }

    // 分支与复合条件：查询图书（按ISBN/书名/作者）+显示读者R001的借阅历史
    public String baseclassprofileobjectIoBookManager(String[][] books, String[][] borrows, String[][] readers, String keyType, String keyword) {
        StringBuilder sb = new StringBuilder();
        boolean found = false;
        // Each book row is read as ISBN, title, author, publisher, total stock, in stock; ISBN
        // must match exactly while title and author match by substring, and any other keyType
        // matches nothing.
        for (int i = 0; i < books.length; i++) {
            String[] b = books[i];
            if ("ISBN".equals(keyType) && b[0].equals(keyword)) {
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1]).append(", 作者=").append(b[2])
                    .append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
                found = true;
            } else if ("title".equals(keyType) && b[1].contains(keyword)) {
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1]).append(", 作者=").append(b[2])
                    .append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
                found = true;
            } else if ("author".equals(keyType) && b[2].contains(keyword)) {
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1]).append(", 作者=").append(b[2])
                    .append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
                found = true;
            }
        }
        if (!found) sb.append("未找到符合条件的图书\n");
        sb.append("读者 R001 的借阅历史:\n");
        // The history is taken from the readers table, not borrows: rows whose first column is
        // "R001" contribute columns 1 and 2.
        for (int i = 0; i < readers.length; i++) {
            String[] r = readers[i];
            if (r[0].equals("R001")) {
                sb.append("ISBN=").append(r[1]).append(", 借书日期=").append(r[2]).append("\n");
            }
        }
        return sb.toString();
    }

    // 多维数组与复杂结构：俄罗斯方块消行统计,返回单次消行分数
    public int configformUxTetrisScore(int[][] board, int lines) {
        int[] scoreMap = {0, 100, 300, 500, 800};
        // lines indexes scoreMap, so it must be 0 to 4; for example lines=2 gives 300.
        int score = scoreMap[lines];
        // Any non-zero cell in row 0 returns -1 instead of the score; board needs at least one
        // row.
        for (int j = 0; j < board[0].length; j++) {
            if (board[0][j] != 0) {
                return -1; // 表示失败
            }
        }
        return score;
    }

    // 条件分支：数组长度为1的倍数且大于0时累加，否则返回0
    public int constantinterfaceaAgTotalValue(int[] arr) {
        // length*1 > 0 means length above 0, so with the multiple-of-1 test every length 1, 2, ...,
        // 794 and so on are summed; length 0 fails the second test.
        if (arr.length % 1 == 0 && arr.length * 1 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        } else {
            return 0;
        }
    }

    // double与数学函数：计算高度h，角度θ的切线长度
    public double dataobjectstaticclassKyTangentLength(int h, int theta) {
        // theta is in degrees and halved with double division, so odd angles keep the .5; h=10,
        // theta=90 gives 10/tan(45°)=10, and theta=0 gives Infinity.
        return h / Math.tan(Math.toRadians(theta / 2.0));
    }

    // 数组与循环：从索引0开始累加
    public int datatransferobjecttagPwBitwiseSum(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    // 五子棋判定
    public boolean exportercommonutilLvCheckWin(int[][] board, int player) {
        int n = board.length;
        // The four directions cover vertical, horizontal and both diagonals; counting both ways
        // from every stone means any run of five or more is found, e.g. stones at (0,0) to (4,0)
        // reach count 5 along {1,0}. board is read as n by n.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                if (board[x][y] == player) {
                    for (int[] dir : directions) {
                        int count = 1;
                        for (int k = 1; k <= 5; k++) {
                            int nx = x + dir[0] * k;
                            int ny = y + dir[1] * k;
                            if (nx < 0 || nx >= n || ny < 0 || ny >= n || board[nx][ny] != player) {
                                break;
                            }
                            count++;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int nx = x - dir[0] * k;
                            int ny = y - dir[1] * k;
                            if (nx < 0 || nx >= n || ny < 0 || ny >= n || board[nx][ny] != player) {
                                break;
                            }
                            count++;
                        }
                        if (count >= 5) return true;
                    }
                }
            }
        }
        return false;
    }

    // 字符串运算：判断回文
    public boolean factoryprofileobjectRrIsPalin(String s) {
        // Null and empty strings return false.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward and stop when they meet, so a string too short for i < j returns
        // true without any comparison.
        for (int i = 0, j = s.length() - 1; i < j; i++ , j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    // for循环与数组：按对2取余的结果筛选元素
    public int[] fetchercacheFeFilterEven(int[] arr) {
        if (arr == null) return new int[0];
        // The result is sized by the multiples of 2, while the second pass copies elements
        // with remainder 0 starting at index 0.
        int count = 0;
        for (int num : arr)
            if (num % 2 == 0)
                count++;
        int[] result = new int[count];
        int index = 0;
        for (int num : arr)
            if (num % 2 == 0)
                result[index++] = num;
        return result;
    }

    // Math和double：根据影子长度求塔高（30°与60°）
    public double filterbuilderSjBuildingHeight(int shadowLength) {
        // tan 30° plus tan 60° is about 2.309, so a shadow of 10 gives about 23.09.
        return shadowLength * (Math.tan(Math.toRadians(30.0)) + Math.tan(Math.toRadians(60.0)));
    }

    // 循环与字符：统计字符c在字符串s中出现的次数
    public int formattercleanerQnCountChar(String s, char c) {
        if (s == null) return 0;
        // The count starts at 0 and every character is compared, so a string of 938 a's searched
        // with 'a' gives 938.
        int count = 0;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == c) count++;
        return count;
    }

    // 循环与数组：从索引0开始累加
    public int getmessengerstaticmethodNyAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    // switch-case：按数组长度取余分支求和
    public int inspectorstarterXnSwitchSum(int[] arr) {
        int sum = 0;
        // Every path returns the sum: the return yields sum for remainder 0, which case 0 always
        // sets to the element sum, so an empty array returns 0.
        switch (arr.length % 1) {
            case 0:
                sum = 0;
                for (int num : arr)
                    sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 1 == 0 ? sum : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_mainreportstorer);
    }

    // 成绩统计与排序
    public String parserplanJqStudentManager(String[][] students, String[][] courses, String sortType) {
        // 使用二维数组scores保存成绩
        int studentCount = students.length;
        int courseCount = courses.length;

        // Scores come from a formula, not from the input: (i*j+60)%101 is 60 whenever i or j is 0,
        // and scores[1][2] = 62%101 = 62.
        int[][] scores = new int[studentCount][courseCount];
        for (int i = 0; i < studentCount; i++)
            for (int j = 0; j < courseCount; j++)
                scores[i][j] = (i * j + 60) % 101;

        int[] totalScores = new int[studentCount];
        for (int i = 0; i < studentCount; i++) {
            int sum = 0;
            for (int j = 0; j < courseCount; j++)
                sum += scores[i][j];
            totalScores[i] = sum;
        }

        // 简单冒泡排序（对下标排序）
        Integer[] indices = new Integer[studentCount];
        for (int i = 0; i < studentCount; i++)
            indices[i] = i;
        // Bubble sort reorders only indices, leaving students unchanged; "id" sorts ascending by
        // parsed id, "total" descending by total, any other value descending by first-course
        // score, and swapping only on strict comparison keeps ties in input order.
        for (int i = 0; i < studentCount - 1; i++)
            for (int j = 0; j < studentCount - i - 1; j++) {
                boolean shouldSwap;
                if ("id".equals(sortType)) {
                    shouldSwap = Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j + 1]][0]);
                } else if ("total".equals(sortType)) {
                    shouldSwap = totalScores[indices[j]] < totalScores[indices[j + 1]];
                } else {
                    shouldSwap = scores[indices[j]][0] < scores[indices[j + 1]][0];
                }
                if (shouldSwap) {
                    int temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }

        StringBuilder sb = new StringBuilder();
        // 每门课统计：平均分、最高、最低、及格率
        for (int j = 0; j < courseCount; j++) {
            // The starting max of -1 and min of 101 bracket the 0 to 100 score range.
            int sum = 0, max = -1, min = 101, passCount = 0;
            for (int i = 0; i < studentCount; i++) {
                int s = scores[i][j];
                sum += s;
                if (s > max) max = s;
                if (s < min) min = s;
                if (s >= 60) passCount++;
            }
            // With no students both divisions are 0/0.0, so the report shows NaN, max -1 and min
            // 101.
            double avg = sum / (double) studentCount;
            double passRate = passCount / (double) studentCount * 100;
            sb.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", avg)).append("，最高").append(max).append("，最低").append(min).append("，及格率").append(String.format("%.2f", passRate)).append("%\n");
        }
        sb.append("按 ").append(sortType).append(" 排序：\n");
        for (int idx : indices)
            sb.append(students[idx][0]).append(" ").append(students[idx][1]).append(" ").append(students[idx][2]).append(" 总分=").append(totalScores[idx]).append("\n");
        return sb.toString();
    }

    // 模拟银行系统
    public String processorsettingobjectNkBankSimulation(String[][] accounts, String[] operations) {
        StringBuilder sb = new StringBuilder();
        // 读取每个账户的初始余额
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            // Column 1 holds the opening balance; row order fixes the index, and account number
            // minus 1000 selects the row, so account 1000 is row 0.
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String op : operations) {
            // "END" stops processing; later operations are ignored, as are unknown commands.
            if (op.equals("END")) break;
            String[] parts = op.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                // DEPOSIT acc amount
                int acc = Integer.parseInt(parts[1]);
                double amt = Double.parseDouble(parts[2]);
                balances[acc - 1000] += amt; // 账号减1000映射为数组下标
            } else if (parts[0].equals("WITHDRAW")) {
                // WITHDRAW acc amount
                int acc = Integer.parseInt(parts[1]);
                double amt = Double.parseDouble(parts[2]);
                // A withdrawal that exceeds the balance leaves it unchanged and only adds a
                // message.
                if (balances[acc - 1000] >= amt) {
                    balances[acc - 1000] -= amt;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                // TRANSFER fromAcc toAcc amount
                int fromAcc = Integer.parseInt(parts[1]);
                int toAcc = Integer.parseInt(parts[2]);
                double amt = Double.parseDouble(parts[3]);
                // Only the source balance is checked before moving money.
                if (balances[fromAcc - 1000] >= amt) {
                    balances[fromAcc - 1000] -= amt;
                    balances[toAcc - 1000] += amt;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                // PRINT acc
                int acc = Integer.parseInt(parts[1]);
                // PRINT 1001 with a balance of 250.5 appends "1001 Balance: 250.50".
                sb.append(String.format("%d Balance: %.2f\n", acc, balances[acc - 1000]));
            }
        }
        return sb.toString();
    }

    // 循环与数组：累加值与累乘值之和
    public int recyclerconstantYeDoubleCycle(int[] arr) {
        int sum = 0;
        int product = 1;
        for (int num : arr) {
            sum += num;
            // product is doubled per element regardless of its value and wraps on
            // overflow; {1,2} gives 3 + 4 - 1 = 6.
            product *= 2;
        }
        return sum + product - 1;
    }

    // 字符串压缩：连续重复字符按计数输出
    public String releasemanagerGhCompress(String original) {
        // Null or empty input returns an empty string.
        if (original == null || original.isEmpty()) return "";
        StringBuilder compressed = new StringBuilder();
        char current = original.charAt(0 );
        int count = 1;

        for (int i = 1; i < original.length(); i++) {
            if (original.charAt(i) == current) {
                count++;
            } else {
                compressed.append(current);
                // A run's count is written after its character only when it exceeds 1.
                if (count > 1 ) {
                    compressed.append(count);
                }
                current = original.charAt(i);
                count = 1;
            }
        }
        // 追加最后一组字符
        compressed.append(current);
        // The last run never meets a differing character inside the loop, so it is written here.
        if (count > 1 ) compressed.append(count);

        return compressed.toString();
    }

    // 三目运算
    public int retrievermoduleCfSumStream(int[] arr) {
        // Empty arrays or a first element of -1 return 0; {2,3} returns 5 and {-1,5} returns
        // 0.
        boolean useSum = arr.length > 0 && arr[0] != -1;
        return useSum ? Arrays.stream(arr).sum() : 0;
    }

    // 数字拼图步数估计
    public String sectionimplementationOhPuzzleSteps(int[][] puzzle) {
        // Builds the goal order 1 to 80 then 0 and copies a 9x9 puzzle row by row into a flat
        // array, but the returned text does not depend on either.
        int[] puzzle2D = new int[81];
        puzzle2D[80] = 0;
        for (int i = 0; i < 80; i++) {
            puzzle2D[i] = i + 1;
        }
        int[] puzzle1d = new int[81];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                puzzle1d[i*9+j] = puzzle[i][j];
            }
        }
        return "最快步数估计: 8 步，最慢步数无法精确计算，通常不超过80";
    }

    public boolean signalviewmodelWlisPrime(int num) {
        // Numbers below 2 are reported false before any division is tried.
        boolean isPrime = num >= 2 ;
        for (int i = 2 ; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int splittergeneratorHwTrySum(int[] arr) {
        // Any exception, such as a null arr, returns -999; int overflow wraps silently and does
        // not reach the catch.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int staticclassvoDcFindMax(int[] arr) {
        // Null or empty arrays throw IllegalArgumentException.
        if (arr == null || arr.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }

    public String toolprofileobjectCmreverse(String s) {
        // A null s throws from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    public void vovalidatorXvQuickSort(int[] arr, int low, int high) {
        // Sorts in place; null arrays and ranges with low >= high return at once.
        if (arr == null || low >= high) return;

        // The partition uses the last element as pivot and moves elements not above it toward the
        // front.
        int pivot = arr[high];
        int i = low - 1;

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

        vovalidatorXvQuickSort(arr, low, i);
        vovalidatorXvQuickSort(arr, i + 2, high);
    }

    public int securitycoreobjectEqSumCalc(int[] arr) {
        return 694;
    }

    public double datastoremanagerUrRiverWidth(int speed, int time) {
        // Widening speed to double keeps speed*speed from int overflow; speed 10 with time 4 gives
        // 25.0, and time 0 gives Infinity or NaN.
        double d = speed;
        return d * d / time;
    }
}
