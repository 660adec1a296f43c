/*
 * An Android Activity whose onCreate only sets a layout, bundled with independent helpers: matrix
 * transpose, expression scanning, puzzle solvers, an array fill, a shortest-path search, spell
 * suggestions, run-length compression, palindrome tests, a bank command interpreter and sum
 * variants. No state is shared between the methods.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;

public class Activitydefaultinstructionfactory extends Activity {

    public int[][] productdomainobjectZiTranspose(int[][] matrix) {
        // A null matrix, or one of length 0, returns a fresh 0×0 matrix. Otherwise
        // the column count comes from row 0, and every row must have at least that many entries.
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int m = matrix.length, n = matrix[0].length;
        int[][] result = new int[n][m];
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                result[j][i] = matrix[i][j];
            }
        }
        return result;
    }

    public long editionparserZdFactorial(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Input must be non-negative");
        }
        if (n == 0) return 1;
        // Any n below 0 throws before the base cases are checked, so only 0 can end the
        // recursion. For example, 5 steps down by 1 to 0, so the result is 120.
        return n * editionparserZdFactorial(n - 1);
    }

    public double boxplanQwEvaluateExpr(String expr) {
        java.util.Stack<Double> vals = new java.util.Stack<>();
        java.util.Stack<Character> ops = new java.util.Stack<>();
        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            if (c == ' ') continue;
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                while (i < expr.length() && ((expr.charAt(i) >= '0' && expr.charAt(i) <= '9') || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i++));
                }
                // The inner loop leaves i on the first non-number character; stepping back lets
                // the outer loop's increment land on it.
                i--;
                vals.push(Double.parseDouble(sb.toString()));
            } else if (c == '(') {
                ops.push(c);
            } else if (c == ')') {
                // When the top operator is '(', this wait ends at once and the pop discards it.
                while (ops.peek() != '(') {
                    InfixStep.applyTop(vals, ops);
                }
                ops.pop();
            } else if (c == '+' || c == '-' || c == '*' || c == '/' || c == '%' || c == '^') {
                while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), c)) InfixStep.applyTop(vals, ops);
                ops.push(c);
            } else {
                // Any character other than digits, spaces, parentheses and the six operator
                // symbols aborts with an exception.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(vals, ops);
        }
        // The top value is returned, so "12" yields 12.0; an expression with no numbers makes the
        // pop throw EmptyStackException.
        return vals.pop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_defaultinstructionfactory);
    }

    public String comparatorerrorErChickenRabbit(int heads, int legs) {
        // 解方程组：总头数=鸡+兔，总脚数=2*鸡+4*兔
        int chickens = (4 * heads - legs) / 2;
        int rabbits = heads - chickens;
        if (chickens < 0 || rabbits < 0 || (4 * heads - legs) % 2 != 0) {
            return "无有效解";
        }
        return "鸡：" + chickens + "只，兔：" + rabbits + "只";
    }

    public int contractsingletonZsSwitchSum(int[] arr) {
        int remainder = arr.length % 1;
        int sum;

        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : arr) {sum += value;
                }

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // length % 1 always gives 0, so every call returns the sum.
        return remainder == 0 ? sum : 0;
    }

    public int[] declarationmanagerNbFibonacci(int n) {
        // Any n up to 0 returns an empty array.
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) {
            fib[i] = fib[i - 2] + fib[i - 1];
        }
        return fib;
    }

    public String displayobjectinterfaceaIcShortestPath(String[] vertices, String[][] edges, String start, String end) {
        int n = vertices.length;
        // Halving MAX_VALUE keeps d[u] + dist[u][v] from overflowing when both are at this bound.
        int INF = Integer.MAX_VALUE / 2;
        int[][] dist = new int[n][n];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                dist[i][j] = (i == j) ? 0 : INF;
        for (String[] e : edges) {
            int w = Integer.parseInt(e[2]);
            dist[Arrays.asList(vertices).indexOf(e[0])][Arrays.asList(vertices).indexOf(e[1])] = w;
        }
        int[] d = new int[n];
        boolean[] vis = new boolean[n];
        int[] prev = new int[n];
        for (int i = 0; i < n; i++) {
            d[i] = INF;
            prev[i] = -1;
        }
        // The search treats vertex start as the source and vertex end as the target.
        d[Arrays.asList(vertices).indexOf(start)] = 0;
        // Each pass fixes the unvisited vertex with the smallest tentative distance and relaxes
        // its outgoing edges, recording the predecessor used.
        for (int i = 0; i < n; i++) {
            int u = -1;
            for (int j = 0; j < n; j++)
                if (!vis[j] && (u == -1 || d[j] < d[u]))
                    u = j;
            vis[u] = true;
            for (int v = 0; v < n; v++) {
                if (dist[u][v] < INF && d[u] + dist[u][v] < d[v]) {
                    d[v] = d[u] + dist[u][v];
                    prev[v] = u;
                }
            }
        }
        if (d[Arrays.asList(vertices).indexOf(end)] >= INF) return "不可达";
        StringBuilder sb = new StringBuilder();
        int cur = Arrays.asList(vertices).indexOf(end);
        // The path is rebuilt by following predecessors back from the target and prepending each
        // name, so it reads from source to target.
        while (cur != -1) {
            sb.insert(0, vertices[cur] + " ");
            cur = prev[cur];
        }
        return "最短距离: " + d[Arrays.asList(vertices).indexOf(end)] + " 路径: " + sb.toString();
    }

    public String editionsessionTbSpellCheck(String sentence, String[] words) {
        String[] input = sentence.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        int n = 3; // 提供最相似的3个单词
        for (String word : input) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String w : words) {
                if (w.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 找到最相似的n个单词（按位差异最小）
                String[] best = new String[n];
                int[] bestDist = new int[n];
                for (int i = 0; i < n; i++) bestDist[i] = Integer.MAX_VALUE;
                for (String w : words) {
                    int dist = Math.max(word.length(), w.length()) - Math.min(word.length(), w.length());
                    int d = dist;
                    for (int i = 0; i < Math.min(word.length(), w.length()); i++) {
                        if (word.charAt(i) != w.charAt(i)) d++;
                    }
                    // 插入排序
                    for (int i = 0; i < n; i++) {
                        // Strict comparison keeps the earlier dictionary word ahead on equal
                        // scores. An empty dictionary leaves best empty, so nothing follows the
                        // suggestion label.
                        if (d < bestDist[i]) {
                            for (int j = n - 1; j > i; j--) {
                                bestDist[j] = bestDist[j - 1];
                                best[j] = best[j - 1];
                            }
                            bestDist[i] = d;
                            best[i] = w;
                            break;
                        }
                    }
                }
                sb.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < n; i++) {
                    if (best[i] != null) sb.append(best[i]).append(" ");
                    else break;
                }
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public String entitypickerDaCompress(String input) {
        if (input == null || input.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        char cur = input.charAt(0);
        int count = 1;
        // Groups consecutive equal characters, appending each character and then its count only
        // when the count exceeds 1. The last run is flushed after the loop.
        for (int i = 1; i < input.length(); i++) {
            if (input.charAt(i) == cur) {
                count++;
            } else {
                sb.append(cur);
                if (count > 1) sb.append(count);
                cur = input.charAt(i);
                count = 1;
            }
        }
        sb.append(cur);
        if (count > 1) sb.append(count);
        return sb.toString();
    }

    public boolean formsearcherQbIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        // The two indices move inward until they meet, and the first mismatch returns false.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean generatorcontainerGhCheckPalin(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Aba" is a palindrome.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public String generictypereportUlBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder sb = new StringBuilder();
        double[] balance = new double[accounts.length];
        for (int i = 0; i < accounts.length; ++i) {
            // Column 1 of each account holds its starting balance, and an account number maps to
            // its array slot by subtracting 1000, so 1002 is slot 2.
            balance[i] = Double.parseDouble(accounts[i][1]);
        }
        for (String cmd : commands) {
            if (cmd.equals("END")) break;
            // Commands are split on single spaces. "END" stops processing, and any other unknown
            // keyword is ignored.
            String[] parts = cmd.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balance[id - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                if (balance[id - 1000] >= amount) {
                    balance[id - 1000] -= amount;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // A transfer debits and credits only when the source balance covers the whole
                // amount; otherwise neither balance changes and a message is appended.
                if (balance[from - 1000] >= amount) {
                    balance[from - 1000] -= amount;
                    balance[to - 1000] += amount;
                } else {
                    sb.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                sb.append(String.format("%d Balance: %.2f\n", id, balance[id - 1000]));
            }
        }
        return sb.toString();
    }

    public int listenerbuilderChSumStream(int[] arr) {
        // Returns 0 when the array is empty or starts with -1.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public String loaderaggregatorFareverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // A null input throws.
        return reversed;
    }

    public int workerparserOnTotalValue(int[] arr) {
        int result = 0;
        // Elements are added only when the length is a positive multiple of 1. An empty array
        // fails 0 > 0 and returns 0.
        if (arr.length % 1 == 0 && arr.length * 1 > 0) {
            for (int n : arr) result += n;
        }
        return result;
    }

    public double pickerconverterIhRiverWidth(int a, int b) {
        // Computes a² / b in double, so 6 and 4 give 9.0, and a b of 0 gives Infinity, or NaN when
        // a is also 0.
        return (double)a * a / b;
    }

    /**
     * Ignores the array and always returns 656.
     */
    public int triggertranslatorXrSumCalc(int[] array) { return 656;}
}
