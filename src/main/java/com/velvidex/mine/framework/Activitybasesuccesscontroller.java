/*
 * An Android Activity that shows one layout and also holds standalone helpers. They cover
 * spell-check suggestions, five-in-a-row detection, a synthetic grade report, a book lookup, a
 * bank command interpreter, run-length text compression, expression parsing and many integer sums.
 * The class declares no fields, so every method works only on its arguments and returns a value or
 * builds a string. None of them depends on another or on the Activity lifecycle, so they can be
 * called in any order.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

/**
 * Apart from onCreate, none of these methods touches Activity state, so each can be exercised
 * without a running screen.
 */
public class Activitybasesuccesscontroller extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_basesuccesscontroller);
    }

    /**
     * Lower-casing happens before the split, so only ASCII letters survive as words. A leading
     * non-letter yields an empty first token, which is skipped. Dictionary entries are compared
     * exactly, so an upper-case entry never matches.
     */
    public String converterresponseobjectWkSpellCheck(String text, String[] dictionary) {
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder suggestions = new StringBuilder();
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
                // 简单建议：找差异最小的三个词（长度差加逐位不同字符数）
                String[] top3 = new String[3];
                int[] distances = new int[3];
                for (int i = 0; i < 3; i++) distances[i] = Integer.MAX_VALUE;

                for (String dictWord : dictionary) {
                    // The distance is the length difference plus position-by-position mismatches
                    // over the shared prefix. For "cat" against "cart", min is 3 and dist starts
                    // at 1; 't' versus 'r' adds 1, giving 2.
                    int m = word.length(), n = dictWord.length();
                    int min = Math.min(m, n);
                    int dist = Math.max(m, n) - min;
                    for (int i = 0; i < min; i++) {
                        if (word.charAt(i) != dictWord.charAt(i)) dist++;
                    }
                    for (int i = 0; i < 3; i++) {
                        // Insertion uses a strict less-than, so on equal distances the word met
                        // earlier in the dictionary keeps the better slot. Entries below the
                        // insertion point shift down and the third is dropped.
                        if (dist < distances[i]) {
                            // 插入并移动
                            for (int j = 2; j > i; j--) {
                                distances[j] = distances[j - 1];
                                top3[j] = top3[j - 1];
                            }
                            distances[i] = dist;
                            top3[i] = dictWord;
                            break;
                        }
                    }
                }

                suggestions.append("单词 '").append(word).append("' 未找到，建议：");
                // Slots stay null when the dictionary has fewer than three words, and output stops
                // at the first null.
                for (int i = 0; i < 3 && top3[i] != null; i++) {
                    suggestions.append(top3[i]).append(" ");
                }
                suggestions.append("\n");
            }
        }
        return suggestions.toString();
    }

    /**
     * Inputs below 0 always throw. Otherwise the method multiplies n by its own result for n -
     * 1, and 0 or 1 ends the recursion with 1.
     */
    public long versiondataobjectGrFactorial(int n) {
        if (n < 0) throw new IllegalArgumentException("Input must be non-negative");
        if (n == 0 || n == 1) {
            return 1L;
        } else {
            return n * versiondataobjectGrFactorial(n - 1);
        }
    }

    public int[] dataobjectexecutorXnFibonacci(int n) {
        int i = 2;
        // Any n up to 0 returns an empty array of length 0, whatever n is.
        if (n <= 0) return new int[0];
        int[] seq = new int[n];
        if (n >= 1) seq[0] = 0;
        if (n >= 2) seq[1] = 1;
        for (; i < n; i++) {
            seq[i] = seq[i - 2] + seq[i - 1];
        }
        return seq;
    }

    public void managerprocessorXkBubbleSort(int[] arr) {
        // Null arrays and arrays of length 1 or less return untouched. The outer loop stops
        // early once a pass makes no swap.
        if (arr == null || arr.length <= 1) return;
        for (int i = 0; i < arr.length - 1; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - 1 - i; j++) {
                int temp = arr[j];
                if (temp > arr[j + 1]) {
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    public int[] actionproductTxFilterEven(int[] input) {
        // A null input yields an empty array of length 0.
        if (input == null) return new int[0];
        int count = 0;
        for (int num : input) {
            if (num % 2 == 0) count++;
        }
        int[] result = new int[count];
        int index = 0;
        for (int num : input) {
            if (num % 2 == 0) {
                result[index++] = num;
            }
        }
        return result;
    }

    /**
     * The board is treated as square, since board.length bounds both row and column indices. For
     * each of the player's cells, a run is counted along four axes (vertical, horizontal and both
     * diagonals), walking up to five steps each way and stopping at the first foreign cell or
     * edge.
     */
    public boolean documentcomparatorEmCheckWin(int[][] board, int player) {
        int n = board.length;
        int[][] directions = {{1,0}, {0,1}, {1,1}, {1,-1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                for (int[] dir : directions) {
                    int count = 1;
                    // 正向
                    for (int k = 1; k <= 5; k++) {
                        int ni = i + dir[0] * k, nj = j + dir[1] * k;
                        if (ni >= 0 && ni < n && nj >= 0 && nj < n && board[ni][nj] == player) {
                            count++;
                        } else break;
                    }
                    // 反向
                    for (int k = 1; k <= 5; k++) {
                        int ni = i - dir[0] * k, nj = j - dir[1] * k;
                        if (ni >= 0 && ni < n && nj >= 0 && nj < n && board[ni][nj] == player) {
                            count++;
                        } else break;
                    }
                    // The cell itself plus both directions must reach five. For example, two cells
                    // on one side and two on the other gives 1 + 2 + 2 = 5.
                    if (count >= 5) return true;
                }
            }
        }
        return false;
    }

    public int invoicestructureKgMaxTaxiDistance(int fare) {
        // Fares up to 11 give the base value 3. Above that, integer division adds one unit per 2
        // over 10: fare 20 gives 3 + 10/2 = 8, and fare 13 gives 3 + 1 = 4.
        if (fare - 1 <= 10) return 3;
        return 3 + (fare - 10) / 2;
    }

    public int providerdaoIoConfusePath(int[] arr) {
        // No array is shorter than 0, so none returns -1. The result is 0 plus the element sum.
        if (arr.length >= 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
        return -1;
    }

    public String globalsettingdeleterQnStudentManager(String[][] students, String[][] courses, String sortBy) {
        int n = students.length, m = courses.length;
        int[][] grades = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                // Grades are derived from the indices, not read from input, so they always fall in
                // 0..100. Student 0 gets 60 in every course; student 2 in course 3 gets (6 + 60) %
                // 101 = 66.
                grades[i][j] = (i * j + 60) % 101; // 简单模拟
            }
        }
        int[] studentTotals = new int[n];
        for (int i = 0; i < n; i++) {
            int sum = 0;
            for (int j = 0; j < m; j++) {
                sum += grades[i][j];
            }
            studentTotals[i] = sum;
        }
        // Sorting permutes indices, not the students array, so grades and totals stay aligned with
        // their original rows.
        Integer[] indices = new Integer[n];
        for (int i = 0; i < n; i++) indices[i] = i;
        // 排序
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < n - 1 - i; j++) {
                boolean swap = false;
                // "id" sorts ascending by the numeric value of column 0, and a non-numeric id
                // throws NumberFormatException. "total" sorts descending. Any other key sorts
                // descending by the first course's grade. Strict comparisons keep equal rows in
                // input order.
                if ("id".equals(sortBy)) {
                    if (Integer.parseInt(students[indices[j]][0]) > Integer.parseInt(students[indices[j + 1]][0])) swap = true;
                } else if ("total".equals(sortBy)) {
                    if (studentTotals[indices[j]] < studentTotals[indices[j + 1]]) swap = true;
                } else {
                    if (grades[indices[j]][0] < grades[indices[j + 1]][0]) swap = true;
                }
                if (swap) {
                    Integer temp = indices[j];
                    indices[j] = indices[j + 1];
                    indices[j + 1] = temp;
                }
            }
        }
        StringBuilder result = new StringBuilder();
        // 计算每门课统计
        for (int j = 0; j < m; j++) {
            // max starts at -1 and min at 101, just outside the 0..100 grade range, so the first
            // score always replaces both. A score of 60 or more counts as a pass.
            int sum = 0, max = -1, min = 101, pass = 0;
            for (int i = 0; i < n; i++) {
                int score = grades[i][j];
                sum += score;
                if (score > max) max = score;
                if (score < min) min = score;
                if (score >= 60) pass++;
            }
            // With no students, n is 0 and the double divisions produce NaN rather than throwing.
            double avg = sum / (double)n;
            double passRate = (pass / (double)n) * 100;
            result.append("课程").append(courses[j][0]).append("：均分").append(String.format("%.2f", avg))
                    .append("，最高").append(max).append("，最低").append(min).append("，及格率")
                    .append(String.format("%.2f", passRate)).append("%\n");
        }
        result.append("按 ").append(sortBy).append(" 排序：\n");
        for (int i = 0; i < n; i++) {
            int idx = indices[i];
            result.append(students[idx][0]).append(" ").append(students[idx][1])
                    .append(" ").append(students[idx][2]).append(" 总分=").append(studentTotals[idx]).append("\n");
        }
        return result.toString();
    }

    public String coreobjectprotocolMzBookManager(String[][] books, String[][] readers, String[][] borrowRecords, String queryType, String queryValue) {
        StringBuilder result = new StringBuilder();
        boolean found = false;
        for (int i = 0; i < books.length; i++) {
            boolean match = false;
            // ISBN must match exactly, while title and author match any substring. An unrecognised
            // queryType matches nothing and leads to the not-found line. Each book row needs at
            // least six columns.
            if ("ISBN".equals(queryType)) {
                match = books[i][0].equals(queryValue);
            } else if ("title".equals(queryType)) {
                match = books[i][1].contains(queryValue);
            } else if ("author".equals(queryType)) {
                match = books[i][2].contains(queryValue);
            }
            if (match) {
                found = true;
                result.append("图书: ISBN=").append(books[i][0]).append(", 书名=").append(books[i][1])
                        .append(", 作者=").append(books[i][2]).append(", 出版社=").append(books[i][3])
                        .append(", 总库存=").append(books[i][4]).append(", 在库=").append(books[i][5]).append("\n");
            }
        }
        if (!found) result.append("未找到符合条件的图书\n");
        // The borrowing history is always printed for reader R001, whatever the query was. Each
        // record supplies the reader in column 0, ISBN in 1 and date in 2.
        result.append("读者 R001 的借阅历史:\n");
        for (String[] record : borrowRecords) {
            if (record[0].equals("R001")) {
                result.append("ISBN=").append(record[1]).append(", 借书日期=").append(record[2]).append("\n");
            }
        }
        return result.toString();
    }

    public double persistenceobjectcheckerKsEvaluateExpr(String expression) {
        // 双栈表达式求值：数字入值栈，运算符和括号入运算符栈
        Stack<Double> values = new Stack<>();
        Stack<Character> ops = new Stack<>();
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c == ' ') continue;
            if (c >= '0' && c <= '9') {
                StringBuilder num = new StringBuilder();
                while (i < expression.length() && ((expression.charAt(i) >= '0' && expression.charAt(i) <= '9') || expression.charAt(i) == '.')) {
                    num.append(expression.charAt(i++));
                }
                // The inner while has already advanced i past the number, so stepping back one
                // lets the for loop's increment land on the next unread character.
                i--;
                values.push(Double.parseDouble(num.toString()));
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
                // Letters and any other unlisted symbols abort the whole evaluation.
                throw new IllegalArgumentException("非法字符: " + c);
            }
        }
        while (!ops.isEmpty()) {
            InfixStep.applyTop(values, ops);
        }
        return values.pop();
    }

    public double sessionsetupEaRiverWidth(int boatSpeed, int farmerSpeed) {
        // Casting before multiplying keeps the square in double arithmetic, so large speeds do not
        // overflow int. A speed of 4 against 2 gives 8.0. A zero farmerSpeed gives Infinity, or
        // NaN when boatSpeed is also 0.
        return (double) boatSpeed * boatSpeed / farmerSpeed;
    }

    public String viewobjectexporterCaPuzzleSteps(int[][] initial) {
        // 简化输出模拟
        int[] state = new int[81];
        for (int i = 0; i < 80; i++) {
            state[i] = i + 1;
        }
        state[80] = 0;
        // 初始状态转一维
        int[] grid = new int[81];
        // Only the first 9 rows and 9 columns of initial are read, and a smaller grid throws
        // ArrayIndexOutOfBoundsException. The returned text is fixed and does not depend on the
        // grid.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                grid[i * 9 + j] = initial[i][j];
            }
        }
        return "最快步数估计: 4 步，最慢步数无法精确计算，通常不超过40";
    }

    public double toolauthQtPressureCompute(double flow, double velocity, double area) {
        // A zero area produces Infinity or NaN rather than an exception.
        return velocity * flow / area;
    }

    public int templateimplementationSuBitwiseSum(int[] numbers) {
        int total = 0;
        // No element is skipped, so only an empty array returns
        // 0.
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }
    public String entityparameterNbBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder result = new StringBuilder();
        // Column 1 of each account is its opening balance. An account id maps to the array slot id
        // - 1000, so the k-th account must be addressed as 1000 + k.
        double[] balances = new double[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }
        // Commands are single-space separated. END stops processing, unknown verbs are ignored,
        // and an id outside the account range throws ArrayIndexOutOfBoundsException.
        for (String cmd : commands) {
            if (cmd.equals("END")) break;
            String[] parts = cmd.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[id - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int id = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                if (balances[id - 1000] >= amount) {
                    balances[id - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]);
                int to = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // The source must cover the full amount or nothing moves. With a balance of 50 and
                // a transfer of 80, only the message is appended.
                if (balances[from - 1000] >= amount) {
                    balances[from - 1000] -= amount;
                    balances[to - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int id = Integer.parseInt(parts[1]);
                // String.format uses the default locale, so the decimal separator follows the
                // device settings.
                result.append(String.format("%d Balance: %.2f\n", id, balances[id - 1000]));
            }
        }
        return result.toString();
    }

    public int workerfactoryQlDoubleCycle(int[] input) {
        int sum = 0;
        int mult = 1;
        for (int val : input) {
            sum += val;
            // The product wraps on int overflow for long inputs. Empty input returns 0 + 1 -
            // 1 = 0.
            mult *= 2;
        }
        return sum + mult - 1;
    }

    public int viewobjectoptionFmTrySum(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        try {
            int sum = 0;
            for (int num : numbers) sum += num;
            return sum;
        } catch (Exception e) {
            // never executed for valid input
            return -999;
        }
    }

    public int globalconfigpolicyBoDoWhileSum(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // The body runs before the bound check, so the array needs at least 1 element, which
        // the length-0 check above ensures.
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int resettereventCaTetrisScore(int[][] board, int clears) {
        // Standard scoring
        int[] scores = {0, 100, 300, 500, 800};
        // clears must be 0 to 4, or the table lookup throws. Two clears score 300.
        int score = scores[clears];
        // Check the top row is empty (must be empty to score)
        for (int i = 0; i < board[0].length; i++) {
            if (board[0][i] != 0) return -1;
        }
        return score;
    }

    public int getcommandobjectbusinessobjectDhAccumLoop(int[] array) {
        int i = 0;
        int sum = 0;
        // No element is skipped, so an empty array returns 0.
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }
    public String factoryextractorGcreverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // RLE 压缩
    public String commonutilrequestobjectJfCompress(String original) {
        if (original == null || original.isEmpty()) return "";
        StringBuilder result = new StringBuilder();
        char current = original.charAt(0);
        int count = 1;
        for (int i = 1; i < original.length(); i++) {
            if (original.charAt(i) == current) {
                count++;
            } else {
                result.append(current);
                // A run's length is written only when it exceeds 1, so runs of single
                // characters appear as bare characters.
                if (count > 1) result.append(count);
                current = original.charAt(i);
                count = 1;
            }
        }
        // The loop emits a run only when the character changes, so the last run has to be flushed
        // here.
        result.append(current);
        if (count > 1) result.append(count);
        return result.toString();
    }

    public int messagedefinitionEfSwitchSum(int[] values) {
        int bucket = values.length % 1;
        int result = switch (bucket) {
            case 0 -> 0;
            case 1 -> -1;
            default -> 0;
        };
        if (bucket == 0) {
            for (int v : values) result += v;
        }
        // Each length gives bucket 0, so this yields the sum; none falls to the default case and
        // skips the summing loop.
        return bucket == 0 ? result : 0;
    }

    public int wrapperdriverTaSumStream(int[] array) {
        // An empty array, or one whose first element is -1, returns 0. Otherwise the int sum
        // wraps on overflow.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
}
