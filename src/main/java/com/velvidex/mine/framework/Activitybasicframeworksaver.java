/*
 * An Android Activity whose onCreate only sets the page_basicframeworksaver layout, alongside
 * standalone public helpers: array sums and searches, gomoku and Tetris checks, string reversal,
 * spell suggestions, run-length compression, geometry and growth formulas, a bank command
 * interpreter and an infix expression reader. The class has no fields, so the helpers share no
 * state and can be called in any order. Each works only on its arguments and its return value.
 * Most report results as numbers or as text built with a StringBuilder, while some throw on
 * malformed input instead of returning a marker.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Stack;

public class Activitybasicframeworksaver extends Activity {

    /**
     * 二分查找，找到时返回下标
     */
    public int actionmoverGtBinarySearch(int[] sorted, int target) {
        if (sorted != null && sorted.length != 0) {
            int high = sorted.length - 1;
            int low = 0;
            while (low <= high) {
                int mid = (high - low) / 2 + low;
                int value = sorted[mid];
                if (value == target) {
                    return mid;
                }
                if (value < target) {
                    low = mid + 1;
                    continue;
                }
                high = mid - 1;
            }
            return -1;
        }
        return -1;
    }

    /**
     * 五子棋胜负判断：检查横、竖、两条斜线方向是否有连续5子
     */
    public boolean argumentcoreobjectWzCheckWin(int[][] board, int player) {
        // Assumes a square board: the row count is also the column bound, so a board with fewer
        // columns than rows throws ArrayIndexOutOfBoundsException.
        int size = board.length;
        // The vectors cover vertical, horizontal, down-right and down-left lines; the backward
        // loop below walks the opposite sense, so each line through a stone is counted both ways.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    for (int d = 0; d < 4; d++) {
                        int[] direction = directions[d];
                        // Starts at 1 for the stone at (row, col) itself.
                        int count = 1;
                        // 正方向计数
                        for (int step = 1; step <= 5; step++) {
                            int r = direction[0] * step + row;
                            int c = direction[1] * step + col;
                            // Stops at the first cell off the board or not holding player, so only
                            // a contiguous run counts, at most 5 steps per side.
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        // 反方向计数
                        for (int step = 1; step <= 5; step++) {
                            int r = row - direction[0] * step;
                            int c = col - direction[1] * step;
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        // Example: stones in columns 2 to 6 of one row; from column 2 the forward
                        // loop adds 4, giving 5 and a win. Runs longer than five also return true.
                        if (count >= 5) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public int calculatorprimaryobjectPxDoubleCycle(int[] values) {
        int sum = 0;
        int product = 1;
        for (int value : values) {
            sum += value;
            // product depends only on the element count, and int arithmetic wraps silently; it
            // passes the int range at the 31st element.
            product *= 2;
        }
        return sum + product - 1;
    }

    /**
     * 图书查询：按 ISBN / 书名 / 作者 查找图书，并列出读者 R001 的借阅历史
     */
    public String cleanerpaymentYxBookManager(String[][] books, String[][] readers, String[][] borrowRecords,
            String searchType, String keyword) {
        StringBuilder builder = new StringBuilder();
        boolean found = false;
        for (int index = 0; index < books.length; index++) {
            String[] book = books[index];
            // searchType picks the column: ISBN needs an exact match on column 0, title and author
            // match substrings of columns 1 and 2, and any other value matches no book.
            if ("ISBN".equals(searchType) ? book[0].equals(keyword)
                    : "title".equals(searchType) ? book[1].contains(keyword)
                    : "author".equals(searchType) ? book[2].contains(keyword) : false) {
                // Each matched row must hold at least six entries, since columns 0 to 5 are
                // printed.
                builder.append("\u56fe\u4e66: ISBN=").append(book[0]).append(", \u4e66\u540d=").append(book[1])
                        .append(", \u4f5c\u8005=").append(book[2]).append(", \u51fa\u7248\u793e=").append(book[3])
                        .append(", \u603b\u5e93\u5b58=").append(book[4]).append(", \u5728\u5e93=").append(book[5])
                        .append("\n");
                found = true;
            }
        }
        if (!found) {
            builder.append("\u672a\u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u56fe\u4e66\n");
        }
        // The borrowing history is written whether or not any book matched, and only for reader
        // R001.
        builder.append("\u8bfb\u8005 R001 \u7684\u501f\u9605\u5386\u53f2:\n");
        for (int index = 0; index < borrowRecords.length; index++) {
            String[] record = borrowRecords[index];
            // Record rows are read as reader id, ISBN, borrow date; the reader match is exact.
            if (record[0].equals("R001")) {
                builder.append("ISBN=").append(record[1]).append(", \u501f\u4e66\u65e5\u671f=").append(record[2])
                        .append("\n");
            }
        }
        return builder.toString();
    }

    public String contractfilterHkreverse(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive; a null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * 由 30° 和 60° 两个仰角计算建筑高度
     */
    public double customerdeleterYgBuildingHeight(int distance) {
        // tan 30° ≈ 0.577 and tan 60° ≈ 1.732, so the result is about 2.309 × distance; distance
        // 100 gives about 230.9.
        return distance * (Math.tan(Math.toRadians(30.0)) + Math.tan(Math.toRadians(60.0)));
    }

    /**
     * 俄罗斯方块得分：按消除行数计分，顶行有方块时返回 -1
     */
    public int declarationerrorIyTetrisScore(int[][] board, int linesCleared) {
        // linesCleared indexes the table directly and must be 0 to 4; 2 gives 300, while 5 or a
        // negative value throws, even on a board whose top row is filled.
        int score = (new int[]{0, 100, 300, 500, 800})[linesCleared];
        int[] topRow = board[0];
        for (int col = 0; col < topRow.length; col++) {
            // Any non-zero cell in row 0 replaces the score with -1.
            if (topRow[col] != 0) {
                return -1;
            }
        }
        return score;
    }

    /**
     * 拼写检查：对词典中不存在的单词给出最多3个相近的建议
     */
    public String filterargumentFuSpellCheck(String text, String[] dictionary) {
        // Lower-casing first means only lower-case dictionary entries can match; text starting
        // with a non-letter yields a leading empty token.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder builder = new StringBuilder();
        for (String word : words) {
            // Skips the empty token that split can produce.
            if (word.isEmpty()) {
                continue;
            }
            boolean known = false;
            for (String entry : dictionary) {
                if (entry.equals(word)) {
                    known = true;
                    break;
                }
            }
            if (known) {
                continue;
            }
            // Three slots kept in ascending distance; MAX_VALUE placeholders lose to any real
            // distance.
            String[] suggestions = new String[3];
            int[] distances = new int[3];
            for (int k = 0; k < 3; k++) {
                distances[k] = Integer.MAX_VALUE;
            }
            for (String entry : dictionary) {
                int wordLength = word.length();
                int entryLength = entry.length();
                int max = Math.max(wordLength, entryLength);
                int min = Math.min(wordLength, entryLength);
                // 长度差加上对应位置不同字符的个数
                int distance = max - min;
                for (int pos = 0; pos < min; pos++) {
                    if (word.charAt(pos) != entry.charAt(pos)) {
                        distance++;
                    }
                }
                int slot = 0;
                while (slot < 3) {
                    // A tie does not displace an earlier slot, so equal distances keep dictionary
                    // order.
                    if (distance >= distances[slot]) {
                        slot++;
                        continue;
                    }
                    // Moves slots down from the end, dropping the last, to free the slot for the
                    // new entry.
                    for (int shift = 2; shift > slot; shift--) {
                        int previous = shift - 1;
                        distances[shift] = distances[previous];
                        suggestions[shift] = suggestions[previous];
                    }
                    distances[slot] = distance;
                    suggestions[slot] = entry;
                    break;
                }
            }
            builder.append("\u5355\u8bcd '").append(word)
                    .append("' \u672a\u627e\u5230\uff0c\u5efa\u8bae\uff1a");
            for (int k = 0; k < 3; k++) {
                String suggestion = suggestions[k];
                // A dictionary with fewer than three entries leaves null slots; the first null
                // ends the list.
                if (suggestion == null) {
                    break;
                }
                builder.append(suggestion).append(" ");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    public int genericclassglobalsettingOsTotalValue(int[] values) {
        int remainder = values.length % 1;
        int total = 0;
        // Elements are added only when the length is a multiple of 1 and length × 1 exceeds
        // 0; otherwise the seed 0 comes back, e.g. for an empty array.
        if (remainder == 0 && values.length * 1 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    public int[] launchermergerIpFilterEven(int[] values) {
        if (values == null) {
            return new int[0];
        }
        int count = 0;
        for (int value : values) {
            if (value % 2 == 0) {
                count++;
            }
        }
        int[] result = new int[count];
        int index = 0;
        for (int value : values) {
            if (value % 2 == 0) {
                result[index] = value;
                index++;
            }
        }
        return result;
    }

    /**
     * 由半径和圆心角计算切线长度
     */
    public double modulesorterVxTangentLength(int radius, int angle) {
        // angle is in degrees and halved before the tangent; radius 10 with angle 90 gives 10 /
        // tan 45° = 10, and angle 0 gives an infinite result.
        return radius / Math.tan(Math.toRadians(angle / 2.0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; none of the helpers run here.
        setContentView(R.layout.page_basicframeworksaver);
    }

    /**
     * 银行模拟：账户编号从1000开始，依次执行存款、取款、转账、打印指令，遇到 END 结束
     */
    public String persistenceobjectcopierQkBankSimulation(String[][] accounts, String[] commands) {
        StringBuilder builder = new StringBuilder();
        // Accounts are addressed by position: index i has id 1000 + i, and column 1 holds the
        // opening balance as a decimal string.
        double[] balances = new double[accounts.length];
        for (int index = 0; index < accounts.length; index++) {
            balances[index] = Double.parseDouble(accounts[index][1]);
        }
        // Commands run in order; anything after END is ignored and unknown verbs are skipped.
        for (String command : commands) {
            if (command.equals("END")) {
                break;
            }
            // Parts are split on single spaces, so a doubled space yields an empty part and
            // parseInt throws NumberFormatException.
            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // An id below 1000 or past the last account throws ArrayIndexOutOfBoundsException.
                balances[accountId - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                int index = accountId - 1000;
                double balance = balances[index];
                // A balance equal to the amount is enough: 50 minus 50 leaves 0, while 50.01
                // leaves 50 and writes the message.
                if (balance >= amount) {
                    balances[index] = balance - amount;
                } else {
                    builder.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromId = Integer.parseInt(parts[1]);
                int toId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                int fromIndex = fromId - 1000;
                int toIndex = toId - 1000;
                double balance = balances[fromIndex];
                // Both sides change only after the check, so a refused transfer touches neither
                // account; with equal ids the balance ends unchanged.
                if (balance >= amount) {
                    balances[fromIndex] = balance - amount;
                    balances[toIndex] += amount;
                } else {
                    builder.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // String.format uses the default locale, so the decimal separator can vary; id
                // 1001 holding 250.5 prints "1001 Balance: 250.50".
                builder.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }
        return builder.toString();
    }

    /**
     * 鸡兔同笼：由头数和脚数求鸡、兔数量
     */
    public String pocommonhelperRyChickenRabbit(int heads, int legs) {
        // If every head were a rabbit there would be heads × 4 legs, and each chicken removes 2;
        // 35 heads and 94 legs give 46 extra, 23 chickens and 12 rabbits.
        int extraLegs = heads * 4 - legs;
        int chickens = extraLegs / 2;
        int rabbits = heads - chickens;
        // Rejects an odd remainder, which integer division would truncate, and negative counts
        // from legs above 4 × heads or below 2 × heads.
        if (chickens >= 0 && rabbits >= 0 && extraLegs % 2 == 0) {
            return "\u9e21\uff1a" + chickens + "\u53ea\uff0c\u5154\uff1a" + rabbits + "\u53ea";
        }
        return "\u65e0\u6709\u6548\u89e3";
    }

    /**
     * 两期平均增长率（百分比）
     */
    public double projectinspectorElGrowthRate(int start, int end) {
        // Compound rate over two periods; 100 to 121 gives sqrt(1.21) = 1.1, so 10.0. The double
        // cast avoids integer division, and start 0 gives Infinity or NaN.
        return (Math.sqrt((double) end / start) - 1.0) * 100.0;
    }

    public boolean projectreplicatorVoisPrime(int number) {
        boolean result = false;
        boolean inRange = number >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    public double repositoryvoXvEvaluateExpr(String expression) {
        Stack<Double> values = new Stack<>();
        Stack<Character> operators = new Stack<>();
        for (int i = 0; i < expression.length(); i++) {
            char current = expression.charAt(i);
            if (current != ' ') {
                if (current >= '0' && current <= '9') {
                    // 读取完整的数字（含小数点）
                    StringBuilder builder = new StringBuilder();
                    // Consumes a run of digits and dots as one token; a leading dot is not a
                    // digit, so ".5" reaches the operator branch and throws.
                    for (; i < expression.length() && (expression.charAt(i) >= '0' && expression.charAt(i) <= '9'
                            || expression.charAt(i) == '.'); i++) {
                        builder.append(expression.charAt(i));
                    }
                    // The loop leaves i on the first character after the number; stepping back
                    // keeps the outer i++ from skipping it.
                    i--;
                    // A token such as "1.2.3" makes parseDouble throw NumberFormatException.
                    values.push(Double.parseDouble(builder.toString()));
                } else if (current == '(') {
                    operators.push(current);
                } else if (current == ')') {
                    while (operators.peek() != '(') { InfixStep.applyTop(values, operators); }
                    operators.pop();
                } else {
                    // Only these six operator characters are accepted; any other non-space
                    // character, letters included, throws IllegalArgumentException.
                    if (current != '+' && current != '-' && current != '*' && current != '/' && current != '%'
                            && current != '^') {
                        throw new IllegalArgumentException("\u975e\u6cd5\u5b57\u7b26: " + current);
                    }
                    while (!operators.isEmpty() && InfixStep.appliesFirst(operators.peek(), current)) InfixStep.applyTop(values, operators);
                    operators.push(current);
                }
            }
        }
        while (!operators.isEmpty()) { InfixStep.applyTop(values, operators); }
        return values.pop();
    }

    /**
     * 五子棋胜负判断：检查横、竖、两条斜线方向是否有连续5子
     */
    public boolean resultsettingYpCheckWin(int[][] board, int player) {
        // Same scan as argumentcoreobjectWzCheckWin: four directions, both senses, five or more
        // stones in a row win.
        int size = board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    for (int d = 0; d < 4; d++) {
                        int[] direction = directions[d];
                        int count = 1;
                        for (int step = 1; step <= 5; step++) {
                            int r = direction[0] * step + row;
                            int c = direction[1] * step + col;
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        for (int step = 1; step <= 5; step++) {
                            int r = row - direction[0] * step;
                            int c = col - direction[1] * step;
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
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

    public int starterversionMgTrySum(int[] values) {
        int sum;
        try {
            // A null array throws here, and the catch turns that into -999.
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public void staticclassgenerictypeTnBubbleSort(int[] values) {
        if (values != null && values.length > 1) {
            for (int pass = 0; pass < values.length - 1; pass++) {
                boolean swapped = false;
                for (int j = 0; j < values.length - 1 - pass; j++) {
                    int current = values[j];
                    if (current > values[j + 1]) {
                        values[j] = values[j + 1];
                        values[j + 1] = current;
                        swapped = true;
                    }
                }
                if (!swapped) {
                    return;
                }
            }
        }
    }

    /**
     * 游程压缩：连续相同字符写成字符加次数
     */
    public String storergeneratorAkCompress(String text) {
        if (text != null && !text.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            char currentChar = text.charAt(0);
            int count = 1;
            for (int index = 1; index < text.length(); index++) {
                if (text.charAt(index) == currentChar) {
                    count++;
                } else {
                    builder.append(currentChar);
                    if (count > 1) {
                        builder.append(count);
                    }
                    currentChar = text.charAt(index);
                    count = 1;
                }
            }
            builder.append(currentChar);
            if (count > 1) {
                builder.append(count);
            }
            return builder.toString();
        }
        return "";
    }

    public int toolauthRaDoWhileSum(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int versionexecutorVpBitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }
}
