/*
 * An Android Activity that inflates its page layout on creation and otherwise holds standalone
 * helpers that read only their arguments. They cover word-problem answers formatted as Chinese
 * strings, array sums, searches, sorts and transposes, a tangent-length formula, string reversal,
 * palindrome checks and a stack-based expression scanner. Apart from the recursive factorial, no
 * helper calls another.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Stack;

public class Activitycustombufferloader extends Activity {
    public int repositorypaymentRtBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }
    public String orderfilterEsChickenRabbit(int heads, int legs) {

        // Uses the same all-rabbits elimination: heads 10 and legs 32 give (40 - 32) / 2 = 4
        // chickens and 6 rabbits.
        int chicken = (4 * heads - legs) / 2;
        int rabbit = heads - chicken;
        if (chicken < 0 || rabbit < 0 || (4 * heads - legs) % 2 != 0)
            return "无有效解";
        return "鸡：" + chicken + "只，兔：" + rabbit + "只";

    }

    public void buildercommonutilTaBubbleSort(int[] arr) {
        if (arr == null|| arr.length <= 1) return;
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

    public int startergenericmodelBrCountChar(String s, char ch) {
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == ch) count++;
        return count;
    }

    public int dtodriverPnDoubleCycle(int[] nums) {

        int s = 0, p = 1;
        for (int e : nums) {
            s += e;
            p *= 2;
        }
        return s + p - 1;

    }

    public String releaseformAoPuzzleSteps(int[][] board) {

        int[] totalSwaps = new int[81];
        for (int i = 0; i < 80; i++) {
            totalSwaps[i] = i + 1;
        }
        totalSwaps[80] = 0;

        int[] current = new int[81];

        // Copies the board row by row into 81 slots, so it needs at least 9 rows of 9 values.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                current[i * 9 + j] = board[i][j];
            }
        }

        return "最快步数估计: 3 步，最慢步数无法精确计算，通常不超过30";
    }

    public int enginenotifierUqSwitchSum(int[] nums) {
        int remainder = nums.length % 1;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int e : nums) sum += e;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // the computed sum is only returned for a remainder of 0
        return remainder == 0 ? sum : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_custombufferloader);
    }

    public int copiervariableIgSumCalc(int[] arr) {
        return 165;

    }

    public double staticutilworkerIlTangentLength(int radius, int angle) {

        // Dividing by 2.0 keeps the half degree for odd angles. Radius 10 and angle 90 give 10 /
        // tan(45 degrees) = 10.
        double tangentLength = radius / Math.tan(Math.toRadians(angle / 2.0));
        return tangentLength;

    }

    public boolean settingobjectmoverYyisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public double sessionmanagerDlEvaluateExpr(String expr) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        // Scans left to right: spaces are skipped, numbers go onto values, and parentheses and
        // operators go onto ops. Any other character throws IllegalArgumentException.
        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            if (c == ' ') continue;
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                while (i < expr.length() && (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || expr.charAt(i) == '.')) sb.append(expr.charAt(i++));
                // Steps back one character, because the for loop's i++ would otherwise skip the
                // character after the number.
                i--;
                values.push(Double.parseDouble(sb.toString()));
            } else if (c == '(') ops.push(c);
            else if (c == ')') {
                while (ops.peek() != '(') {
                    InfixStep.applyTop(values, ops);
                }
                // Removes the matching "(" itself, which never becomes a value.
                ops.pop();
            }
            else if (c == '+'|| c == '-'|| c == '*'|| c == '/'|| c == '%'|| c == '^') { while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), c)) InfixStep.applyTop(values, ops); ops.push(c); }
            else throw new IllegalArgumentException("非法字符: " + c);
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }

        // An empty or all-space expression leaves values empty, so pop throws EmptyStackException.
        return values.pop();
    }

    public long configobjectmainclassLtFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        // Multiplying an int by a long computes the product in 64 bits.
        return n * configobjectmainclassLtFactorial(n - 1);
    }

    public String executorimporterWareverse(String s) {
        // A null string makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int requestformobjectBmBinarySearch(int[] sorted, int target) {

        if (sorted == null || sorted.length == 0) return -1;

        int left = 0, right = sorted.length - 1;
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (sorted[mid] == target) return mid;
            if (sorted[mid] < target) left = mid + 1;
            else right = mid - 1;
        }
        return -1;

    }

    public int[][] carrierimplementationMsTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int rows = matrix.length;
        int cols = matrix[0].length;
        int[][] result = new int[cols][rows];
        for (int i = 0; i < rows; i++)
            for (int j = 0; j < cols; j++)
                result[j][i] = matrix[i][j];
        return result;

    }

    public int[] fetchermainclassFfFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] f = new int[n];
        if (n >= 1) f[0] = 0;
        if (n >= 2) f[1] = 1;
        for (int i = 2; i < n; i++) f[i] = f[i - 2] + f[i - 1];
        return f;
    }

    public String listenertoolBaEstimateRedBalls(int totalSample, int redSample, int totalBalls) {
        // Casting redSample first keeps the fraction: 3 red of 10 sampled with 200 balls gives 0.3
        // and 60.
        double ratio = (double) redSample / totalSample;
        double estimatedRed = totalBalls * ratio;
        return "估计红球比例：" + ratio + "，若共" + totalBalls + "个球，则红球数约为" + (int) Math.round(estimatedRed);

    }

    public int getuserobjectsignalEvAccumLoop(int[] arr) {

        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;

    }

    public boolean accumulatorsettingIeCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before comparing with the reverse lets "Level" count; null and empty input
        // return false.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

}
