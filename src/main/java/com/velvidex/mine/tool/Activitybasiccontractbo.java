/*
 * An Android Activity that only sets a layout in onCreate, bundled with independent public helpers
 * for palindromes, sorting, primality, five-in-a-row detection, matrix transposition, expression
 * parsing and small arithmetic puzzles. It has no fields, so calls share no state and need no
 * order. The bubble sort mutates the array it receives, while the others return new values.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activitybasiccontractbo extends Activity {
    
    /**
     * Null and empty strings return false. Otherwise the lowercased string is compared with its
     * reverse.
     */
    public boolean datahandlerWuCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        return s.equals(sb.reverse().toString());
    }
    
    public void fetcherdataaccessobjectGvBubbleSort(int[] nums) {
        // Reorders the caller's array in place and returns at once for null arrays or those of 1
        // elements or fewer.
        if (nums == null || nums.length <= 1) return;
        for (int i = 0; i < nums.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }
    
    public int generatorframeworkFmMaxTaxiDistance(int S) {
        if (S - 1 <= 10) return 3;
        // S=20 gives 3 + 10/2 = 8.
        return 3 + (S - 10) / 2;
    }
    
    public boolean generictyperecordWeisPrime(int n) {
        if (n < 2) return false;
        // The loop runs for every n of at least 4, trying divisors from 2 up to sqrt(n). Every
        // n of at least 2 with no such divisor returns true.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    
    /**
     * The board is treated as square, with board.length used as the bound for both rows and
     * columns.
     */
    public boolean launcherqueryXpCheckWin(int[][] board, int player) {
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == player)
                    for (int[] d : dirs) {
                        // The count starts at 1 for the current stone, then adds up to 5
                        // contiguous stones forward and 5 backward along the direction. A row of
                        // five from (0,0) to (0,4), checked from (0,0) with {0,1}, reaches 5 and
                        // returns true.
                        int count = 1;
                        for (int k = 1; k <= 5; k++) {
                            int x = i + d[0] * k, y = j + d[1] * k;
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                            count++;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int x = i - d[0] * k, y = j - d[1] * k;
                            if (x < 0 || x >= n || y < 0 || y >= n || board[x][y] != player) break;
                            count++;
                        }
                        if (count >= 5) return true;
                    }
        return false;
    }
    
    public int[][] patternboxPdTranspose(int[][] mat) {
        if (mat == null || mat.length == 0) return new int[0][0];
        // Reading mat[0] is safe, since null and empty matrices return above. Each row must be
        // at least as long as row 0, or the copy throws.
        int m = mat.length, n = mat[0].length;
        int[][] res = new int[n][m];
        for (int i = 0; i < m; i++)
            for (int j = 0; j < n; j++)
                res[j][i] = mat[i][j];
        return res;
    }
    
    public int policyverifierTjSumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        // A first element of -1, or an empty array, returns 0 instead of the sum.
        return 0;
    }
    
    public int[] productpolicyXpFilterEven(int[] nums) {
        if (nums == null) return new int[0];
        // The length is 0 plus the multiples of 2, each copied in order; for {0, 0}
        // every slot stays 0.
        int count = 0;
        for (int n : nums)
            if (n % 2 == 0) count++;
        int[] result = new int[count];
        int idx = 0;
        for (int n : nums)
            if (n % 2 == 0)
                result[idx++] = n;
        return result;
    }
    
    public double providergeneratorGgEvaluateExpr(String expression) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c == ' ') continue;
            
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                while (i < expression.length() && (expression.charAt(i) >= '0' && expression.charAt(i) <= '9' || expression.charAt(i) == '.')) {
                    sb.append(expression.charAt(i++));
                }
                // Steps back so the character that ended the number is read by the next iteration.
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
    
    public double settingobjectforwarderKxTangentLength(int D, int angle_degree) {
        double angle_radian = Math.toRadians(angle_degree / 2.0);
        return D / Math.tan(angle_radian);
    }
    
    public long splitterdatastoreDhFactorial(int n) {
        // 0 or 1 returns 1, and 5 gives 5 * f(4) = 120. Negative n throw.
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        return n * splitterdatastoreDhFactorial(n - 1);
    }
    
    public double eoglobalsettingLmPressureCompute(double n, double a, double F) {
        // F=0 gives Infinity, or NaN when n*a is also 0.
        return n * a / F;
    }
    
    public int getdestroyerstaticclassDmrandomInt() {
        int t = 87;
        return t + 65;
    }
    
    public String comparatortemplateBiChickenRabbit(int heads, int legs) {
        // If every head were a rabbit there would be 4*heads legs, and each chicken cuts 2 from
        // that. For 35 heads and 94 legs: 140-94 = 46, giving 23 chickens and 12 rabbits. An odd
        // deficit or a negative count gives no solution.
        int chick2 = heads * 4 - legs;
        int chick = chick2 / 2;
        int rabit = heads - chick;
        if (chick >= 0 && rabit >= 0 && chick2 % 2 == 0) return "鸡：" + chick + "只，兔：" + rabit + "只";
        return "无有效解";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_basiccontractbo);
    }
}
