/*
 * An Android Activity whose onCreate only installs its layout, bundled with stateless helper
 * methods: short formulas, word-problem answers built as Chinese strings, a five-in-a-row check, a
 * line-clear score lookup, and array and string routines. No method reads or writes a field, and
 * none calls a different method, so they can be called in any order once the object exists. The
 * sort routine rearranges the caller's array in place; the others leave their arguments unchanged.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityfinaladapterstorer extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first: the Activity base class expects subclasses
        // to call through to it, and the content view is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_finaladapterstorer);
    }

    public double baseclassloaderVyPressureCompute(double Q, double A, double H) {
        // Computed as (Q * A) / H in double arithmetic, so an H of zero gives Infinity or NaN
        // rather than an exception; e.g. Q=2, A=3, H=4 gives 6 / 4 = 1.5.
        return Q * A / H;
    }

    public int loaderdatastoreDmTotalValue(int[] values) {
        int sum = 0;
        if (values.length % 1 == 0 && values.length * 1 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int recordinstanceIcCountChar(String text, char target) {
        if (text == null) return 0;
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == target) {
                count++;
            }
        }
        return count;
    }

    public boolean datamakerHzisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * k is cast before dividing, so the ratio keeps its fraction; e.g. n=10, k=3, m=50 gives ratio
     * 0.3 and round(15.0) = 15. An n of zero makes the ratio Infinity or NaN, because double
     * division does not throw.
     */
    public String persistenceobjectextractorTdEstimateRedBalls(int n, int k, int m) {
        // 红球比例 = 红球数量 / 总数
        double ratio = (double) k / n;
        // 根据m和比例估算红球数量
        int estimatedRed = (int) Math.round(m * ratio);
        return "估计红球比例：" + ratio + "，若共" + m + "个球，则红球数约为" + estimatedRed;
    }

    /**
     * The cast binds to the first L only, but that makes the whole product double, so L * L cannot
     * overflow int; e.g. L=6, t=4 gives 36.0 / 4 = 9.0, and t=0 gives Infinity or NaN.
     */
    public double parametervoTwRiverWidth(int L, int t) {
        return (double)L * L / t;
    }

    /** 检查是否有连成五子的一方 */
    public boolean commonhelperforwarderKlCheckWin(int[][] board, int player) {
        // The board is treated as square: its row count also bounds the columns, so a row shorter
        // than board.length can throw. An empty board returns false at once.
        int size = board.length;
        // 检查所有可能的连线
        int[][] directions = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : directions) {
                        // count starts at 1 for the stone at (i, j) itself, and each direction
                        // then adds up to 5 matching stones on either side.
                        int count = 1;
                        // 正向检查
                        for (int k = 1; k <= 5; k++) {
                            int x = i + dir[0]*k;
                            int y = j + dir[1]*k;
                            // The bounds tests come before the array access, so a step off the
                            // board ends the run without throwing. The break stops counting at the
                            // first gap.
                            if (x >= 0 && x < size && y >=0 && y < size && board[x][y] == player) {
                                count++;
                            } else {
                                break;
                            }
                        }
                        // 反向检查
                        for (int k = 1; k <= 5; k++) {
                            int x = i - dir[0]*k;
                            int y = j - dir[1]*k;
                            if (x >= 0 && x < size && y >= 0 && y < size && board[x][y] == player) {
                                count++;
                            } else {
                                break;
                            }
                        }
                        // Five in a row on a horizontal line at columns 3..7 is found from its
                        // first stone: 1 + 4 forward + 0 backward = 5. Runs longer than five also
                        // return true.
                        if (count >= 5) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public double parameterversionYsTangentLength(int r, int alpha) {
        // alpha为角度数字（如30），需转化为弧度
        double rad = alpha / 2.0;
        // alpha is in degrees and is halved before Math.toRadians. For r=10 and alpha=60, tan(30°)
        // ≈ 0.577, so the result is about 17.32. alpha=0 makes tan return 0 and gives Infinity.
        return r / Math.tan(Math.toRadians(rad));
    }

    /**
     * Each screw needs two nuts, so screws * 2m = nuts * p, which rearranges to screws = n*p / (2m
     * + p). For example, n=22, m=1200, p=2000 gives 44000 / 4400 = 10 screw workers and 12 nut
     * workers.
     */
    public String resetteradapterZlScrewNutAllocation(int n, int m, int p) {
        // 生产螺母人数 = total - screws
        // screws * (m * 2) = (total - screws) * p
        // 乘式展开：screws * (m * 2) + screws * p = total * p
        int screws = (n * p) / (m * 2 + p);
        // nuts is taken as the remainder, so the two counts always add up to n even when the
        // division above truncated.
        int nuts = n - screws;
        return "生产螺钉：" + screws + "人，生产螺母：" + nuts + "人";
    }

    public long buildfilterNmFactorial(int n){
        if(n < 0){
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if(n == 0 || n == 1){
            return 1;
        }else{
            return n * buildfilterNmFactorial(n - 1);
        }
    }

    /** 冒泡排序 */
    public void authcarrierPbBubbleSort(int[] nums) {
        if (nums == null || nums.length <= 1) return;
        for (int i = 0; i < nums.length - 1; i++) {
            boolean flag = false;
            for (int j = 0; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = true;
                }
            }
            if (!flag) break;
        }
    }

    /** 反转输出 */
    public String dataaccessobjectboxOereverse(String str) {
        // StringBuilder.reverse keeps surrogate pairs together. A null str throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(str).reverse().toString();
    }

    /** 回文判断 */
    public boolean datatransferobjectindicatorWrIsPalin(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    public int routerlauncherFkFindMax(int[] args) {
        if (args == null || args.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int maxVal = args[0];
        for (int i = 1; i < args.length; i++) {
            if (args[i] > maxVal) {
                maxVal = args[i];
            }
        }
        return maxVal;
    }

    /** 鸡兔同笼 */
    public String formatterbusinessobjectYyChickenRabbit(int heads, int feet) {
        // If every head had four feet, the total would be 4*heads; each chicken removes two feet.
        // For heads=35 and feet=94, diff=46, chicken=23 and rabbit=12.
        int diff = 4 * heads - feet;
        int chicken = diff / 2;
        int rabbit = heads - chicken;
        // An odd diff means the feet count cannot split into twos. A negative count means there
        // were too many or too few feet. Either way no whole-animal answer exists.
        if (rabbit < 0 || chicken < 0 || diff % 2 != 0) {
            return "无有效解";
        } else {
            return "鸡：" + chicken + "只，兔：" + rabbit + "只";
        }
    }

    /** 菲波拉契数列*/
    public int[] starterbranchGzFibonacci(int n) {
        if (n <= 0) return new int[0];

        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;

        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    /** 顶行有方块时返回-1，否则返回消行得分 */
    public int handlercoIuTetrisScore(int[][] cleared, int row) {
        // Index is the number of cleared lines, 0 to 4. Any other row throws
        // ArrayIndexOutOfBoundsException, because the lookup happens before the top-row scan; e.g.
        // row=2 gives 300.
        int[] scores = {0, 100, 300, 500, 800};
        int total = scores[row];
        // Any non-zero cell in row 0 returns -1 in place of the score. cleared must have at least
        // one row, or cleared[0] throws.
        for (int i = 0; i < cleared[0].length; i++) {
            if (cleared[0][i] != 0) {
                return -1;
            }
        }
        return total;
    }

    /** 检查是否有连成五子的一方 */
    public boolean viewobjectrecyclerHaCheckWin(int[][] board, int player) {
        // Same scan as commonhelperforwarderKlCheckWin: for each of the player's stones, count
        // runs both ways in four directions and return true on any run of five or more.
        int size = board.length;
        // 检查所有可能的连线
        int[][] directions = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : directions) {
                        int count = 1;
                        // 正向检查
                        for (int k = 1; k <= 5; k++) {
                            int x = i + dir[0]*k;
                            int y = j + dir[1]*k;
                            if (x >= 0 && x < size && y >=0 && y < size && board[x][y] == player) {
                                count++;
                            } else {
                                break;
                            }
                        }
                        // 反向检查
                        for (int k = 1; k <= 5; k++) {
                            int x = i - dir[0]*k;
                            int y = j - dir[1]*k;
                            if (x >= 0 && x < size && y >= 0 && y < size && board[x][y] == player) {
                                count++;
                            } else {
                                break;
                            }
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

    /** 用while语句实现 */
    public int getdataaccessobjecteventWxAccumLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /** 二分查找 */
    public int corecyclerSuBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int left = 0, right = arr.length - 1;
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (arr[mid] == target) return mid;
            else if (arr[mid] < target) left = mid + 1;
            else right = mid - 1;
        }
        return -1;
    }

    public int indicatordaoNdBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /** 用stream流实现 */
    public int launchersingletonJeSumStream(int[] nums) {
        boolean hasNegative = nums.length > 0 && nums[0] != -1;
        return hasNegative ? Arrays.stream(nums).sum() : 0;
    }

    /** 用do while循环实现 */
    public int generatorobserverUnDoWhileSum(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
}
