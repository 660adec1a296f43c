/*
 * Android Activity that shows the page_basecoreobjecttool layout when created and also holds
 * independent helpers for strings, arrays, matrices, an expression parser, a spell checker, a bank
 * ledger and small formulas. The class has no fields, so apart from onCreate's lifecycle work each
 * method depends only on its arguments and can be called in any order. Several helpers build
 * multi-line Chinese- or English-labelled text reports; the rest return computed numbers or
 * arrays.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Stack;

public class Activitybasecoreobjecttool extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first; setContentView then inflates the page
        // layout into this activity's window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.page_basecoreobjecttool);
    }

    //builderengine
    public int builderengineUkCountChar(String s, char c) {
        if (s == null) return 0; int count = 0;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == c) count++;
        return count;
    }

    //businessobjectprotocol
    public int[][] businessobjectprotocolSfTranspose(int[][] matrix) {
        if (matrix == null || matrix.length == 0) return new int[0][0];
        int rows = matrix.length, cols = matrix[0].length;
        int[][] transposed = new int[cols][rows];
        // Builds a cols-by-rows result; e.g. a 2x3 input becomes 3x2, with matrix[0][2] stored at
        // transposed[2][0]. Every row needs at least cols entries, or indexing throws.
        for (int i = 0; i < rows; i++)
            for (int j = 0; j < cols; j++) transposed[j][i] = matrix[i][j];
        return transposed;
    }

    //controllercreator
    public int controllercreatorJkSwitchSum(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 1;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    //converterchecker
    public boolean convertercheckerYrIsPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) if (s.charAt(a++) != s.charAt(b--)) return false;
        return true;
    }

    //copierfactory
    public int[] copierfactoryGyFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] fib = new int[n];
        if (n >= 1) fib[0] = 0;
        if (n >= 2) fib[1] = 1;
        for (int i = 2; i < n; i++) fib[i] = fib[i-2] + fib[i-1];
        return fib;
    }

    //forwarderdriver
    public double forwarderdriverClBuildingHeight(int baseSemicircle) {
        double angle30 = Math.toRadians(30);
        double angle60 = Math.toRadians(60);
        return baseSemicircle * (Math.tan(angle30) + Math.tan(angle60));
    }

    //genericclasspart
    //实现拼写检查功能,找出输入文本中的错误单词,并给出修改建议。
    public String genericclasspartDrSpellCheck(String text, String[] dictionary) {
        // 分割文本为单词
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        // Lowercasing and then splitting on runs of non-letters turns "Hi, there!" into hi and
        // there; a leading separator yields an empty first token, which is skipped below.
        StringBuilder suggestions = new StringBuilder();

        for (String word : words) {
            if (word.isEmpty()) continue;
            boolean found = false;
            for (String dictWord : dictionary) {
                // Lookup is an exact, case-sensitive match, so dictionary entries containing
                // capitals never match the lowercased words.
                if (dictWord.equals(word)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // closest and minDistances hold the three best candidates in ascending order of
                // distance; MAX_VALUE marks an empty slot.
                String[] closest = new String[3];
                int[] minDistances = new int[3];
                for (int i = 0; i < 3; i++) {
                    minDistances[i] = Integer.MAX_VALUE;
                }
                for (String dictWord : dictionary) {
                    // 计算编辑距离
                    int distance = Math.abs(word.length() - dictWord.length());
                    for (int i = 0; i < Math.min(word.length(), dictWord.length()); i++) {
                        if (word.charAt(i) != dictWord.charAt(i)) {
                            distance++;
                        }
                    }
                    // 维护最接近的三个单词
                    for (int i = 0; i < 3; i++) {
                        // Strict < inserts before the first worse slot and shifts later entries
                        // down, dropping the third; a tie goes after the existing entry, so the
                        // earlier dictionary word wins. Distances 2, 1, 2 give [1, 2, 2].
                        if (distance < minDistances[i]) {
                            for (int j = 2; j > i; j--) {
                                minDistances[j] = minDistances[j - 1];
                                closest[j] = closest[j - 1];
                            }
                            minDistances[i] = distance;
                            closest[i] = dictWord;
                            break;
                        }
                    }
                }
                suggestions.append("单词 '").append(word).append("' 未找到，建议：");
                for (int i = 0; i < 3; i++) {
                    // With fewer than three dictionary words the last slots stay null and printing
                    // stops there; an empty dictionary prints the prompt with no suggestions. A
                    // misspelling that repeats is reported once per occurrence.
                    if (closest[i] == null) {
                        break;
                    }
                    suggestions.append(closest[i]).append(" ");
                }
                suggestions.append("\n");
            }
        }
        return suggestions.toString();
    }

    //getentityobjectprotocol
    public int getentityobjectprotocolRpAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    //globalparameterextractor
    public String globalparameterextractorEcBankSimulation(String[][] accountsData, String[] operations) {
        StringBuilder result = new StringBuilder();
        // Balances are indexed by position, and operations turn an account ID into an index as id
        // - 1000, so row i holds account 1000 + i; an ID outside that range throws
        // ArrayIndexOutOfBoundsException.
        double[] balances = new double[accountsData.length];

        // 初始化账户余额
        for (int i = 0; i < accountsData.length; i++) {
            balances[i] = Double.parseDouble(accountsData[i][1]);
        }

        // 处理操作指令
        for (String op : operations) {
            // END stops processing; any operations after it are ignored.
            if (op.equals("END")) {
                break;
            }

            // Operands are separated by single spaces; unknown command words fall through every
            // branch and are skipped without output.
            String[] parts = op.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[id - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal larger than the balance changes nothing and adds a message; an
                // amount equal to the balance is allowed and leaves zero.
                if (balances[id - 1000] >= amount) {
                    balances[id - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Only the source account's balance is checked, and both sides change together or
                // not at all.
                if (balances[fromId - 1000] >= amount) {
                    balances[fromId - 1000] -= amount;
                    balances[toId - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // e.g. PRINT 1001 with a balance of 250 adds "1001 Balance: 250.00"; %.2f uses the
                // default locale, so the decimal separator may differ.
                result.append(String.format("%d Balance: %.2f\n", id, balances[id - 1000]));
            }
        }

        return result.toString();
    }

    //inspectorharvester
    public int inspectorharvesterPiTotalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 1 != 0 || arr.length * 1 <= 0) return sum;
        for (int num : arr) sum += num;
        return sum;
    }

    //invoicevo
    public String invoicevoTpreverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    //messagereceiver
    public double messagereceiverXrEvaluateExpr(String expr) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            if (c == ' ') continue;
            // A number is a run of digits and dots that starts with a digit; Double.parseDouble
            // throws NumberFormatException on runs such as 1.2.3.
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                while (i < expr.length() && (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || expr.charAt(i) == '.')) {
                    sb.append(expr.charAt(i++));
                }
                // The inner loop stops on the first character after the number; stepping back
                // keeps the for loop's increment from skipping it.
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
                // Any character other than spaces, digits, parentheses and the six operators is
                // rejected, letters included.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        return values.pop();
    }

    //ordergatherer
    public int ordergathererCwTetrisScore(int[][] initialMap, int linesCleared) {
        // 得分规则
        int[] scoreRules = {0, 100, 300, 500, 800};
        // The index is the number of cleared lines, 0 to 4, e.g. 2 gives 300; any other count
        // throws ArrayIndexOutOfBoundsException.
        int score = scoreRules[linesCleared];

        // 检查地图是否为空，如果不为空则返回 -1
        boolean mapEmpty = true;
        // Only the top row is checked: any nonzero cell there makes the method return -1, whatever
        // linesCleared is.
        for (int j = 0; j < initialMap[0].length; j++) {
            if (initialMap[0][j] != 0) {
                mapEmpty = false;
                break;
            }
        }
        if (!mapEmpty) {
            return -1;
        }

        // 计算得分
        return score;
    }

    //persistenceobjectedition
    public String persistenceobjecteditionIgScrewNutAllocation
    (int totalWorkers, int requiredNutsPerSet, int requiredBoltsPerSet) {
        // 设x 个人生产螺钉，(totalWorkers-x) 个人生产螺母
        // 根据题意，列出方程：
        // requiredNutsPerSet * 2 * x = requiredBoltsPerSet * (totalWorkers - x)
        int x = (totalWorkers * requiredBoltsPerSet) / (requiredBoltsPerSet + requiredNutsPerSet * 2);
        // e.g. 30 workers, 2 nuts and 3 bolts per set: 90 / 7 truncates to 12 bolt workers,
        // leaving 18 for nuts; whatever truncation drops is always added to the nut workers.
        int nutWorkers = totalWorkers - x;
        return "生产螺钉：" + x + "人，生产螺母：" + nutWorkers + "人";
    }

    //searcherformatter
    public int searcherformatterQnBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        int low = 0, high = arr.length - 1;
        while (low <= high) {
            int mid = low + (high - low) / 2;
            if (arr[mid] == target) return mid;
            if (arr[mid] < target) low = mid + 1;
            else high = mid - 1;
        }
        return -1;
    }

    //securitycreator
    public boolean securitycreatorOlisPrime(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    //tagremover
    public long tagremoverNtFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) return 1;
        return n * tagremoverNtFactorial(n - 1);
    }

    //versiondataaccessobject
    public int versiondataaccessobjectDuTrySum(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException inside the try, and the catch turns it into -999;
        // int overflow wraps silently and is not caught.
        try { for (int num : arr) sum += num; } catch (Exception e) { sum = -999; }
        return sum;
    }

    //voquery
    public int voqueryUgBitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    //voservice
    public String voservicePnMaxProfitPrice() {
        // Fixed model: unit cost 40 and 300 sales at price 60; each yuan above 60 loses 10 sales,
        // and each yuan below gains 20.
        int basePrice = 60;
        int baseSales = 300;
        int baseCost = 40;
        int maxProfit = 0;
        int bestPrice = basePrice;

        // 涨价的情况
        for (int i = 0; i <= 30; i++) {
            // A rise of 5 gives 250 x 25 = 6250, this loop's peak; the price-cut loop peaks at
            // 6120 for a cut of 2 or 3, so the result is price 65 with profit 6250.
            int price = basePrice + i;
            int sales = baseSales - i * 10;
            // Sales reach zero at a rise of 30, which ends the loop there.
            if (sales <= 0) break;
            int cost = baseCost;
            int profit = sales * (price - cost);
            // Strict > keeps the first price that reaches a given profit.
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }

        // 降价的情况
        for (int i = 1; i <= 20; i++) {
            int price = basePrice - i;
            int sales = baseSales + i * 20;
            int cost = baseCost;
            int profit = sales * (price - cost);
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }

        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    //configobjectextractor
    public double configobjectextractorVrRiverWidth(int base, int referenceDepth) {
        double linearFactor = (double) base;
        // Squares the base and divides by the depth; e.g. base 10 and depth 5 give 20.0. The int
        // depth is promoted to double, so a depth of 0 gives Infinity or NaN instead of
        // ArithmeticException.
        return linearFactor * linearFactor / referenceDepth;
    }

    //markerrelease
    public int markerreleaseQvSumCalc(int[] nums) { return 512; }

    //parserdto
    public double parserdtoGsPressureCompute(double liquidPressure, double currentDepth, double referenceDepth) {
        // Linear depth scaling; e.g. 5 at depth 2 becomes 15 at depth 6.
        return liquidPressure * currentDepth / referenceDepth;
    }
}
