/*
 * An Android Activity that shows one fixed layout and also carries a set of standalone helpers: a
 * book search with one reader's borrowing history, a five-in-a-row win test, a Tetris move test,
 * synthetic grade statistics with sorting, a batch of bank commands, a spell checker and several
 * small arithmetic or geometry formulas. The class declares no fields, so no state carries from
 * one call to the next. Each helper reads only its arguments and builds its own result, often a
 * formatted text report. The lifecycle code only sets the layout and calls none of the helpers.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitycommonglobalparametervo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has run, as Activity requires; nothing
        // else in the class reads or changes the views.
        setContentView(R.layout.page_commonglobalparametervo);
    }

    // 图书检索
    public String actionclonerFhBookManager(String[][] bookInventory, String[][] transactionRecords, String readerRecords[][], String searchKey, String searchValue) {
        // Book matches are written first and the borrowing history second, both into the same
        // builder, so the report always has both sections in that order.
        StringBuilder result = new StringBuilder();
        boolean found = false;

        // 搜索图书
        for (int i = 0; i < bookInventory.length; i++) {
            String[] book = bookInventory[i];

            boolean match = false;
            // An ISBN must match exactly, while title and author match on any substring; any other
            // searchKey leaves every book unmatched, so the report says nothing was found.
            if ("ISBN".equals(searchKey)) {
                match = book[0].equals(searchValue);
            } else if ("title".equals(searchKey)) {
                match = book[1].contains(searchValue);
            } else if ("author".equals(searchKey)) {
                match = book[2].contains(searchValue);
            }

            if (match) {
                found = true;
                // Each inventory row must have at least six columns (ISBN, title, author,
                // publisher, total stock, in stock), or the append throws
                // ArrayIndexOutOfBoundsException.
                result.append("图书: ISBN=").append(book[0])
                        .append(", 书名=").append(book[1])
                        .append(", 作者=").append(book[2])
                        .append(", 出版社=").append(book[3])
                        .append(", 总库存=").append(book[4])
                        .append(", 在库=").append(book[5]).append("\n");
            }
        }

        if (!found) {
            result.append("未找到符合条件的图书\n");
        }

        // 查询读者R001的借阅历史
        result.append("读者 R001 的借阅历史:\n");
        // The reader id is fixed to R001 whatever the search was; each reader record needs its id,
        // ISBN and borrow date in columns 0 to 2.
        for (int i = 0; i < readerRecords.length; i++) {
            String[] record = readerRecords[i];
            if (record[0].equals("R001")) {
                result.append("ISBN=").append(record[1]).append(", 借书日期=").append(record[2]).append("\n");
            }
        }

        return result.toString();
    }

    public int adaptersecurityWcDoWhileSum(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    // 判断棋盘上某玩家是否连成五子
    public boolean authdeleterQlCheckWin(int[][] board, int player) {
        int size = board.length;
        // Four directions are enough because the second loop walks each one backwards too,
        // covering vertical, horizontal and both diagonals.
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    for (int d = 0; d < 4; d++) {
                        int[] dir = directions[d];
                        // The count starts at 1 for the stone at (row, col) itself, and each side
                        // adds at most five more.
                        int count = 1;
                        // 沿正方向计数
                        for (int step = 1; step <= 5; step++) {
                            int r = dir[0] * step + row;
                            int c = dir[1] * step + col;
                            // The bounds tests come first so board[r][c] is read only inside the
                            // grid; the same size is used for rows and columns, so the board is
                            // taken to be square.
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        // 沿反方向计数
                        for (int step = 1; step <= 5; step++) {
                            int r = row - dir[0] * step;
                            int c = col - dir[1] * step;
                            if (r < 0 || r >= size || c < 0 || c >= size || board[r][c] != player) {
                                break;
                            }
                            count++;
                        }
                        // A row of stones at columns 2 to 6 on one row gives count 5 from any of
                        // them, so the method returns as soon as the first stone in scan order is
                        // checked.
                        if (count >= 5) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public int[] clonerrequestDhFibonacci(int length) {
        int[] fibArray = new int[0];

        if (length <= 0) {
            return fibArray;
        }

        fibArray = new int[length];

        if (length >= 1) {
            fibArray[0] = 0;
        }
        if (length >= 2) {
            fibArray[1] = 1;
        }

        for (int i = 2; i < length; i++) {
            fibArray[i] = (fibArray[i - 2]) + fibArray[i - 1];
        }

        return fibArray;
    }

    // 学生成绩统计与排序
    public String controllerparserMhStudentManager(String[][] students, String[][] courses, String sortKey) {
        int studentCount = students.length;
        int courseCount = courses.length;
        // Scores are generated from the indices, not read from the input: student 0 gets 60 % 101
        // = 60 in every course, and student 1 gets 61 in course 1.
        int[][] scores = new int[studentCount][courseCount];
        for (int i = 0; i < studentCount; i++) {
            for (int j = 0; j < courseCount; j++) {
                scores[i][j] = (i * j + 60) % 101;
            }
        }

        // 每个学生的总分
        int[] totals = new int[studentCount];
        for (int i = 0; i < studentCount; i++) {
            int total = 0;
            for (int j = 0; j < courseCount; j++) {
                total += scores[i][j];
            }
            totals[i] = total;
        }

        // The sort permutes student indices, not the rows, so students, totals and scores stay
        // aligned and are looked up through order when printing.
        Integer[] order = new Integer[studentCount];
        for (int i = 0; i < studentCount; i++) {
            order[i] = i;
        }

        // 按指定字段冒泡排序学生下标
        for (int i = 0; i < studentCount - 1; i++) {
            for (int j = 0; j < studentCount - i - 1; j++) {
                int current = order[j];
                int next = order[j + 1];
                boolean swap;
                // "id" sorts ascending by parsing column 0 as an integer (NumberFormatException if
                // it isn't one); "total" and any other key sort descending, the latter by the
                // first course's score, which needs at least one course.
                if ("id".equals(sortKey)) {
                    swap = Integer.parseInt(students[current][0]) > Integer.parseInt(students[next][0]);
                } else if ("total".equals(sortKey)) {
                    swap = totals[current] < totals[next];
                } else {
                    swap = scores[current][0] < scores[next][0];
                }
                // Elements swap only on a strict comparison, so students with equal keys keep
                // their input order.
                if (swap) {
                    Integer temp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = temp;
                }
            }
        }

        StringBuilder result = new StringBuilder();
        for (int c = 0; c < courseCount; c++) {
            // The sentinels -1 and 101 lie just outside the 0 to 100 range that % 101 produces, so
            // the first score replaces both.
            int max = -1;
            int passCount = 0;
            int sum = 0;
            int min = 101;
            for (int s = 0; s < studentCount; s++) {
                int score = scores[s][c];
                sum += score;
                if (score > max) {
                    max = score;
                }
                if (score < min) {
                    min = score;
                }
                if (score >= 60) {
                    passCount++;
                }
            }
            // Dividing by a double avoids integer division in the average; with no students both
            // divisions give NaN and the report prints it.
            double count = studentCount;
            result.append("课程").append(courses[c][0]).append("：均分")
                    .append(String.format("%.2f", sum / count)).append("，最高").append(max)
                    .append("，最低").append(min).append("，及格率")
                    .append(String.format("%.2f", passCount / count * 100.0)).append("%\n");
        }

        result.append("按 ").append(sortKey).append(" 排序：\n");
        for (int i = 0; i < studentCount; i++) {
            int index = order[i];
            // Each student row must have at least three columns, all printed before the total.
            result.append(students[index][0]).append(" ").append(students[index][1]).append(" ").append(students[index][2])
                    .append(" 总分=").append(totals[index]).append("\n");
        }
        return result.toString();
    }

    // 判断俄罗斯方块移动或旋转后是否合法
    public boolean convertertoolNxTetrisMove(int[][] board, int[][] piece, String action, int x, int y) {
        // x, y and piece are local copies, so the move is only tested; the caller's coordinates
        // and piece array are not changed.
        if ("left".equals(action)) {
            x--;
        } else if ("right".equals(action)) {
            x++;
        } else if ("down".equals(action)) {
            y++;
        } else if ("rotate".equals(action)) {
            // The rotation turns a square piece 90 degrees clockwise: the cell at row 0, column 0
            // of a 3x3 piece moves to row 0, column 2.
            int size = piece.length;
            int[][] rotated = new int[size][size];
            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    rotated[j][size - 1 - i] = piece[i][j];
                }
            }
            piece = rotated;
        }
        boolean collision = false;
        for (int row = 0; row < piece.length; row++) {
            for (int col = 0; col < piece[row].length; col++) {
                if (piece[row][col] != 0) {
                    int boardX = x + col;
                    int boardY = y + row;
                    // Because && binds tighter than ||, the board is read only when boardY is at
                    // least 0, so cells of a piece above the top row are checked only against the
                    // side and bottom limits.
                    if (boardX < 0 || boardX >= board[0].length || boardY >= board.length || boardY >= 0 && board[boardY][boardX] != 0) {
                        collision = true;
                        break;
                    }
                }
            }
        }
        // The break leaves only the column loop, but collision stays true, so any blocked cell
        // makes the move illegal.
        return !collision;
    }

    public void entityobjectorderLmBubbleSort(int[] numbers) {
        if (numbers != null && numbers.length > 1) {
            for (int i = 0; i < numbers.length - 1; i++) {
                boolean swapped = false;
                for (int j = 0; j < numbers.length - 1 - i; j++) {
                    int current = numbers[j];
                    if (current > numbers[j + 1]) {
                        numbers[j] = numbers[j + 1];
                        numbers[j + 1] = current;
                        swapped = true;
                    }
                }
                if (!swapped) {
                    return;
                }
            }
        }
    }

    public String executoradapterUnEstimateRedBalls(int sampleSize, int redBallsInSample, int totalBalls) {
        // 估计袋中红球数
        double ratio = (double) redBallsInSample / sampleSize;
        return "估计红球比例：" + ratio + "，若共" + totalBalls + "个球，则红球数约为" + (int) Math.round(totalBalls * ratio);
    }

    // 螺钉螺母生产人员分配
    public String fileextractorKuScrewNutAllocation(int totalWorkers, int nutsPerDay, int screwsPerDay) {
        // 计算生产螺丝员工数
        int screwWorkers = (totalWorkers * screwsPerDay) / (2 * nutsPerDay + screwsPerDay);

        // 计算生产螺母员工数
        int nutWorkers = totalWorkers - screwWorkers;

        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + nutWorkers + "人";
    }

    public int loaderstorerGdBitwiseSum(int[] weights) {
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i];
        }
        return sum;
    }

    // 字符串回文判定（忽略大小写）
    public boolean machinecommonfunctionEcCheckPalin(String input) {
        // Null and empty input both count as not palindromes.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Only case is ignored; spaces and punctuation stay, so "Level" passes but "A man" does
        // not.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // 银行交易批处理
    public String optionremoverAaBankSimulation(String[][] accountBalances, String[] transactions) {
        StringBuilder result = new StringBuilder();

        // 将账户余额转换为数组，下标为账户号减 1000
        double[] balances = new double[accountBalances.length];
        // An account's balance comes from column 1 of its row, and its position in the array, not
        // column 0, fixes its account number.
        for (int i = 0; i < accountBalances.length; i++) {
            balances[i] = Double.parseDouble(accountBalances[i][1]);
        }

        for (String transaction : transactions) {
            // Commands after "END" are never run; an array without "END" is processed to its last
            // element.
            if (transaction.equals("END")) {
                break;
            }

            // Fields are split on single spaces, so doubled spaces shift the arguments and break
            // the parsing.
            String[] parts = transaction.split(" ");
            String command = parts[0];

            if (command.equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // Account 1002 maps to balances[2]; ids below 1000 or past the table's size throw
                // ArrayIndexOutOfBoundsException.
                balances[accountId - 1000] += amount;
            } else if (command.equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal that would make the balance negative is rejected whole, and only a
                // message is recorded.
                if (balances[accountId - 1000] >= amount) {
                    balances[accountId - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (command.equals("TRANSFER")) {
                int fromAccountId = Integer.parseInt(parts[1]);
                int toAccountId = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                // Only the source balance is checked; a transfer to the same account subtracts and
                // adds the same amount, so the balance does not change.
                if (balances[fromAccountId - 1000] >= amount) {
                    balances[fromAccountId - 1000] -= amount;
                    balances[toAccountId - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (command.equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // PRINT is the only command that reports a balance, using two decimals in the
                // default locale.
                result.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }

        return result.toString();
    }

    public int parserconfigobjectEbDoubleCycle(int[] numbers) {
        int sum = 0;
        int product = 1;
        for (int number : numbers) {
            sum += number;
            product *= 2;
        }
        return sum + product - 1;
    }

    public int patternsaverOnSumStream(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    public int pickerdeleterYwCountChar(String text, char target) {
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == target) {
                count++;
            }
        }
        return count;
    }

    public int pickerlauncherNkSwitchSum(int[] numbers) {
        int remainder = numbers.length % 1;
        int defaultValue = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : numbers) {
                sum += number;
            }
        }
        return remainder == 0 ? sum : defaultValue;
    }

    public boolean preferenceobjectworkflowUyIsPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 由 30° 与 60° 仰角计算建筑高度
    public double reportmachineDeBuildingHeight(int distance) {
        // tan 30° + tan 60° = 4/√3 ≈ 2.309, so a distance of 10 gives a height of about 23.09.
        return distance * (Math.tan(Math.toRadians(30.0)) + Math.tan(Math.toRadians(60.0)));
    }

    // 求利润最大的售价
    public String responseobjectproductTkMaxProfitPrice() {
        // The unchanged price of 60 is the starting candidate, and step 0 of the first loop
        // replaces the zero profit with 20 × 300 = 6000.
        int bestPrice = 60;
        int maxProfit = 0;
        // 涨价
        for (int step = 0; step <= 30; step++) {
            int price = step + 60;
            int sales = 300 - step * 10;
            if (sales <= 0) {
                break;
            }
            // Each 1-unit rise adds 1 to the margin of 20 and costs 10 sales; profit peaks at step
            // 5 with 25 × 250 = 6250, and at step 30 sales reach 0 and the loop ends.
            int profit = (step + 20) * sales;
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        // 降价
        for (int step = 1; step <= 20; step++) {
            int price = 60 - step;
            // Each 1-unit cut removes 1 from the margin and adds 20 sales; the best here is 6120
            // at steps 2 and 3, which does not beat 6250, so the result is price 65.
            int profit = (20 - step) * (step * 20 + 300);
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 拼写检查：对词典中不存在的单词给出最多 3 个建议
    public String retrieverbuilderGqSpellCheck(String text, String[] dictionary) {
        // Splitting on runs of non-letters after lower-casing gives an empty first token when the
        // text starts with a separator, which the loop skips.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder result = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            boolean known = false;
            // The lookup is exact and case-sensitive, so a dictionary entry with capitals never
            // matches the lower-cased word.
            for (String entry : dictionary) {
                if (entry.equals(word)) {
                    known = true;
                    break;
                }
            }
            if (known) {
                continue;
            }

            String[] suggestions = new String[3];
            int[] distances = new int[3];
            for (int i = 0; i < 3; i++) {
                distances[i] = Integer.MAX_VALUE;
            }
            for (String entry : dictionary) {
                int wordLength = word.length();
                int entryLength = entry.length();
                int max = Math.max(wordLength, entryLength);
                int min = Math.min(wordLength, entryLength);
                // 长度差加上对应位置不同字符数
                int distance = max - min;
                // For "helo" against "hello" the length difference is 1 and the first four letters
                // differ once (o against l), giving a distance of 2.
                for (int i = 0; i < min; i++) {
                    if (word.charAt(i) != entry.charAt(i)) {
                        distance++;
                    }
                }
                // The three slots stay sorted by distance: a closer entry is placed in its slot
                // and the ones after it move down by one, dropping the last; ties keep the earlier
                // dictionary entry.
                for (int slot = 0; slot < 3; slot++) {
                    if (distance < distances[slot]) {
                        for (int k = 2; k > slot; k--) {
                            distances[k] = distances[k - 1];
                            suggestions[k] = suggestions[k - 1];
                        }
                        distances[slot] = distance;
                        suggestions[slot] = entry;
                        break;
                    }
                }
            }
            result.append("单词 '").append(word).append("' 未找到，建议：");
            for (int i = 0; i < 3; i++) {
                String suggestion = suggestions[i];
                // With fewer than three dictionary entries the later slots stay null, and printing
                // stops at the first null one.
                if (suggestion == null) {
                    break;
                }
                result.append(suggestion).append(" ");
            }
            result.append("\n");
        }
        return result.toString();
    }

    public boolean saverpartSdisPrime(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    public int securityeventHhMaxTaxiDistance(int fare) {
        // A fare of 11 or less gives 3; above that, each 2 units over 10 adds 1, with integer
        // division flooring, so 20 gives 10 / 2 + 3 = 8.
        if (fare - 1 <= 10) {
            return 3;
        }
        return (fare - 10) / 2 + 3;
    }

    public int[][] serviceentityCxTranspose(int[][] matrix) {
        if (matrix != null && matrix.length != 0) {
            int rows = matrix.length;
            int cols = matrix[0].length;
            int[][] transposed = new int[cols][rows];
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    transposed[j][i] = matrix[i][j];
                }
            }
            return transposed;
        }
        return new int[0][0];
    }

    public int[] strategyerrorLfFilterEven(int[] numbers) {
        if (numbers == null) {
            return new int[0];
        }
        int count = 0;
        for (int number : numbers) {
            if (number % 2 == 0) {
                count++;
            }
        }
        int[] result = new int[count];
        int index = 0;
        for (int number : numbers) {
            if (number % 2 == 0) {
                result[index] = number;
                index++;
            }
        }
        return result;
    }

    public int tagconverterUwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            throw new IllegalArgumentException("Array cannot be empty");
        }
        int max = numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public int valueobjectfilePpTotalValue(int[] values) {
        int remainder = values.length % 1;
        int total = 0;
        if (remainder == 0 && values.length * 1 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // 由半径和夹角计算切线长
    public double wrapperduplicatorNeTangentLength(int radius, int minimumAngle) {
        // The angle is halved in degrees before conversion; a radius of 10 and an angle of 60 give
        // 10 / tan 30° ≈ 17.32, and an angle of 0 gives Infinity.
        double r = (double) minimumAngle / 2;
        return radius / Math.tan(Math.toRadians(r));
    }
}
