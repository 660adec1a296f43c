/*
 * An Android Activity whose onCreate only shows a layout, carrying a set of public helper methods
 * that compute sums, searches, sorts, text checks and small arithmetic answers over the arguments
 * passed in. The class has no fields, so the helpers share no state and may be called in any
 * order. Most return a value; the bubble sort instead reorders the caller's array in place.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activitybasemergerrepository extends Activity {
    
    /**
     * Builds a goal layout holding 1 to 80 followed by 0 in the last slot, and flattens the 9x9
     * grid row by row so cell (i, j) lands at i*9+j, e.g. (2, 3) at index 21. The grid must have
     * at least 9 rows of 9 cells, or the copy throws ArrayIndexOutOfBoundsException. The returned
     * text is the same for every grid.
     */
    public String aggregatorloaderNlPuzzleSteps(int[][] grid) {
        
        //初始化目标状态
        int[] goal = new int[81];
        for (int i = 0; i < 80; i++) {
            goal[i] = i + 1;
        }
        goal[80] = 0;
        
        //初始状态
        int[] start = new int[81];
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                start[i * 9 + j] = grid[i][j];
            }
        }
        
        return "最快步数估计: 10 步，最慢步数无法精确计算，通常不超过100";
    }
    
    /**
     * The total starts at 0, so {1, 2} gives 3. A null array makes the loop throw
     * NullPointerException, which the catch turns into -999. Int overflow wraps silently and is
     * not caught.
     */
    public int boconfigZgTrySum(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) sum += num;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    
    /**
     * sumAdd adds each element and sumMul is doubled once per element. For {5}: sumAdd =
     * 5 and sumMul = 1*2 = 2, so the result is 5+2-1 = 6. An empty array
     * gives 0+1-1 = 0. Arrays of 31 or more elements wrap sumMul through int overflow.
     */
    public int boformatterDdDoubleCycle(int[] nums) {
        int sumAdd = 0;
        int sumMul = 1;
        for (int i : nums) {
            sumAdd += i;
            sumMul *= 2;
        }
        return sumAdd + sumMul - 1;
    }
    
    public String businessobjectmoduleWySpellCheck(String text, String[] dictionary) {
        // A separator at the start of the text yields an empty first token, which the check below
        // skips.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();
        
        for (String word : words) {
            if (word.isEmpty()) continue;
            
            boolean found = false;
            for (String dictWord : dictionary) {
                // The words are lowercased but the dictionary entries are not, so a dictionary
                // word containing capitals never counts as an exact match.
                if (dictWord.equals(word)) {
                    found = true;
                    break;
                }
            }
            
            if (!found) {
                String[] suggestions = new String[3];
                int[] distances = new int[3];
                for (int i = 0; i < 3; i++) distances[i] = Integer.MAX_VALUE;
                
                for (String dictWord : dictionary) {
                    int dist = 0;
                    int m = word.length(), n = dictWord.length();
                    int minLen = Math.min(m, n);
                    // The distance is the length difference plus the number of mismatched
                    // characters at the same positions. For "helo" against "hello" it is 1 + 1
                    // (index 3, 'o' vs 'l') = 2.
                    dist = Math.max(m, n) - minLen;
                    for (int i = 0; i < minLen; i++) {
                        if (word.charAt(i) != dictWord.charAt(i)) dist++;
                    }
                    
                    // Keeps the three smallest distances in ascending order by shifting worse
                    // entries down. The strict comparison means that on a tie, the word seen
                    // earlier in the dictionary stays ahead.
                    for (int i = 0; i < 3; i++) {
                        if (dist < distances[i]) {
                            for (int j = 2; j > i; j--) {
                                distances[j] = distances[j - 1];
                                suggestions[j] = suggestions[j - 1];
                            }
                            distances[i] = dist;
                            suggestions[i] = dictWord;
                            break;
                        }
                    }
                }
                
                result.append("单词 '").append(word).append("' 未找到，建议：");
                // Stops at the first empty slot, so a dictionary with fewer than three words gives
                // fewer suggestions, and an empty one gives none.
                for (int i = 0; i < 3 && suggestions[i] != null; i++) {
                    result.append(suggestions[i]).append(" ");
                }
                result.append("\n");
            }
        }
        return result.toString();
    }
    
    /**
     * Each book row needs at least six columns: ISBN, title, author, publisher, total stock and
     * stock on hand. ISBN must match exactly, while title and author match by substring. Any other
     * queryType matches no book and produces the not-found line.
     */
    public String cacheharvesterSlBookManager(
            String[][] books,
            String[][] borrowers,
            String[][] borrowRecords,
            String queryType,
            String keyword) {
        StringBuilder result = new StringBuilder();
        
        //查询图书
        boolean found = false;
        for (String[] book : books) {
            boolean match = false;
            if ("ISBN".equals(queryType)) {
                match = book[0].equals(keyword);
            } else if ("title".equals(queryType)) {
                match = book[1].contains(keyword);
            } else if ("author".equals(queryType)) {
                match = book[2].contains(keyword);
            }
            if (match) {
                result.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5]).append("\n");
                found = true;
            }
        }
        if (!found) result.append("未找到符合条件的图书\n");
        
        //查询读者R001的借阅历史
        result.append("读者 R001 的借阅历史:\n");
        // Each record is read as reader id, ISBN, then borrow date. The history section is always
        // written for the fixed reader R001, whatever the query.
        for (String[] record : borrowRecords) {
            if (record[0].equals("R001")) {
                result.append("ISBN=").append(record[1])
                        .append(", 借书日期=").append(record[2]).append("\n");
            }
        }
        
        return result.toString();
    }
    
    /**
     * Solves P(1+r)^2 = Q for r as a percentage. For P=100 and Q=121, sqrt(1.21) = 1.1, so the
     * result is 10.0. P=0 gives Infinity, or NaN when Q is also 0.
     */
    public double constantauthKmGrowthRate(int P, int Q) {
        return (Math.sqrt((double) Q / P) - 1) * 100;
    }
    
    /**
     * The do-while reads arr[0] before any bound check. An array of 0 elements would
     * therefore throw ArrayIndexOutOfBoundsException, but the length-0 check returns 0 first.
     */
    public int dtofactoryEjDoWhileSum(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    /**
     * For N=50, m=10 and sampleSize=200 the ratio is 0.2, and the estimated count rounds to 40.
     */
    public String enginemanagerIyEstimateRedBalls(int N, int m, int sampleSize) {
        double p = (double) m / N;
        return "估计红球比例：" + p + "，若共" + sampleSize + "个球，则红球数约为" + (int) Math.round(sampleSize * p);
    }
    
    public int frameworkwatcherEcBinarySearch(int[] arr, int target) {
        if (arr == null || arr.length == 0) return -1;
        // right would start below left only for an empty array, which returns above just as if
        // the loop is skipped and -1 is returned.
        int left = 0, right = arr.length - 1;
        while (left <= right) {
            int mid = left + (right - left) / 2;
            if (arr[mid] == target) return mid;
            if (arr[mid] < target) left = mid + 1;
            else right = mid - 1;
        }
        return -1;
    }
    
    public long generatorconverterPvFactorial(int n) {
        if (n == 0 || n == 1) return 1;
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        // Recursion only ends on 0 or 1. For example, 5 gives 5 * f(4) = 120, while a
        // negative n throws at once.
        return n * generatorconverterPvFactorial(n - 1);
    }
    
    /**
     * Each 1 yuan price rise loses 10 sales and each 1 yuan cut gains 20. Upward, k=5 gives
     * (65-40)*250 = 6250, ahead of k=4 and k=6 at 6240. Downward, the best is 6120 at k=2 or 3.
     * The result is therefore price 65 with profit 6250.
     */
    public String generatorconverterWmMaxProfitPrice() {
        int basePrice = 60, baseSales = 300, cost = 40;
        int maxProfit = 0;
        int bestPrice = basePrice;
        
        for (int k = 0; k <= 30; k++) {
            int price = basePrice + k;
            int sales = baseSales - 10 * k;
            // Sales reach 0 only at k=30, so this exit is taken just on the last step.
            if (sales <= 0) break;
            int profit = (price - cost) * sales;
            // The strict comparison keeps the first price that reaches the maximum.
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        
        for (int k = 1; k <= 20; k++) {
            int price = basePrice - k;
            int sales = baseSales + 20 * k;
            int profit = (price - cost) * sales;
            if (profit > maxProfit) {
                maxProfit = profit;
                bestPrice = price;
            }
        }
        
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }
    
    public String globalvariableconstantHyCompress(String s) {
        if (s == null || s.isEmpty()) return "";
        StringBuilder res = new StringBuilder();
        // Reading index 0 means no non-empty string throws
        // StringIndexOutOfBoundsException.
        char cur = s.charAt(0);
        int count = 1;
        for (int i = 1; i < s.length(); i++) {
            if (s.charAt(i) == cur) count++;
            else {
                res.append(cur);
                if (count > 1) res.append(count);
                cur = s.charAt(i);
                count = 1;
            }
        }
        res.append(cur);
        if (count > 1) res.append(count);
        return res.toString();
    }
    
    public int logbranchTcMaxTaxiDistance(int S) {
        // For S up to 11 the fare is 3. Beyond that, integer division adds one per 2 units past
        // 10: S=15 gives 3+2 = 5.
        if (S - 1 <= 10) return 3;
        return 3 + (S - 10) / 2;
    }
    
    public String managerpartDkScrewNutAllocation(int total, int screwRate, int nutRate) {
        //每人生产螺钉screwRate个或螺母nutRate个，一个螺钉配两个螺母
        int s = (total * nutRate) / (screwRate * 2 + nutRate);
        int n = total - s;
        return "生产螺钉：" + s + "人，生产螺母：" + n + "人";
    }
    
    public int orderorderGzTetrisScore(int[][] board, int linesCleared) {
        int[] scores = {0, 100, 300, 500, 800};
        // linesCleared must be between 0 and 4. The table lookup runs before the board check, so
        // other values throw even when the first row is not empty.
        int score = scores[linesCleared];
        for (int i : board[0]) if (i != 0) return -1;
        return score;
    }
    
    public int profileobjectsectionGdTotalValue(int[] weights) {
        // A length of 0 fails the second test (0*1 is 0), so only non-empty lengths that are
        // multiples of 1, that is every other length, are summed.
        if (weights.length % 1 == 0 && weights.length * 1 > 0) {
            int total = 0;
            for (int w : weights) total += w;
            return total;
        }
        return 0;
    }
    
    public void providerreplicatorYtBubbleSort(int[] nums) {
        // Sorts the caller's array in place. The swapped flag stops the outer loop after any pass
        // that makes no exchange.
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
    
    public int[] retrieverformatterBtFilterEven(int[] nums) {
        if (nums == null) return new int[0];
        int count = 0;
        // The result length is 0 plus the number of multiples of 2. Java's remainder of a
        // negative even is 0 too, so the second pass fills every slot.
        for (int n : nums)
            if (n % 2 == 0) count++;
        int[] result = new int[count];
        int idx = 0;
        for (int n : nums)
            if (n % 2 == 0)
                result[idx++] = n;
        return result;
    }
    
    public int sectionsetupWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) throw new IllegalArgumentException("Array cannot be empty");
        // No non-empty array throws ArrayIndexOutOfBoundsException here.
        int max = arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max;
    }
    
    public int sessionformatterTySumStream(int[] nums) {
        // For {-1, 5} the sum is skipped and 0 is returned. A null array throws
        // NullPointerException.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    
    public double setuptemplateKtEvaluateExpr(String expression) {
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c == ' ') continue;
            
            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                // Digits and dots are gathered into one token. A token such as "1.2.3" makes
                // Double.parseDouble throw NumberFormatException.
                while (i < expression.length() && (expression.charAt(i) >= '0' && expression.charAt(i) <= '9' || expression.charAt(i) == '.')) {
                    sb.append(expression.charAt(i++));
                }
                // The scan leaves i on the first character after the number, and the for loop will
                // advance again, so stepping back keeps that character from being skipped.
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
                // Letters, commas and any other character not handled above reject the whole
                // expression.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }
        
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        return values.pop();
    }
    
    public double staticclassqueryZpTangentLength(int D, int angle_degree) {
        double angle_radian = Math.toRadians(angle_degree / 2.0);
        // For D=10 and an angle of 90, half the angle is 45 degrees with tangent about 1, giving
        // about 10. An angle of 0 has tangent 0, so the double division yields Infinity.
        return D / Math.tan(angle_radian);
    }
    
    public int variabledaoZtBitwiseSum(int[] arr) {
        int s = 0;
        // An empty array leaves s at 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    public boolean voretrieverEpCheckPalin(String s) {
        // The comparison ignores case but keeps spaces and punctuation: "Abba" is true, while "ab
        // a" is false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        return s.equals(sb.reverse().toString());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_basemergerrepository);
    }
}
