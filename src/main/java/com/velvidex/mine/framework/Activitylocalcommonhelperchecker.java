/*
 * An Android Activity that inflates a layout and also carries independent public helpers. These
 * include a palindrome test, a bank transaction simulator, a five-in-a-row win check, Tetris
 * scoring, conditional sums, a chicken-and-rabbit solver, a profit-price scan and trigonometric
 * formulas. The class declares no fields, so the methods share no state. The bubble sort and the
 * quick sort rearrange the array they are given.
 */
package com.velvidex.mine.framework;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitylocalcommonhelperchecker extends Activity {

    // 数组长度为1的倍数且大于0时累加，初值0
    public int optioncontrollerAyTotalValue(int[] array) {
        int sum = 0;
        // An empty array passes the modulo test but fails 0 > 0, so it returns 0. A length of
        // 1 is the smallest that is summed.
        if (array.length % 1 == 0 && array.length * 1 > 0) {
            for (int a : array) {
                sum += a;
            }
        }
        return sum;
    }

    // 判断字符串是否为回文
    public boolean setupcontractLnCheckPalin(String s) {
        // Null and empty input both count as not a palindrome. Case is ignored by lowercasing, but
        // spaces and punctuation still take part, so "Aba" passes and "a b a " fails.
        if (s == null) return false;
        if (s.isEmpty()) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public void holderbranchCsBubbleSort(int[] arr) {
        if (arr == null) return;
        if (arr.length <= 1) return;
        int n = arr.length - 1;
        for (int i = 0; i < n; i++) {
            boolean swapped = false;
            for (int j = 0; j < n - i; j++) {
                int t = arr[j];
                if (t > arr[j + 1]) {
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }
    }

    // 从下标0起累加，初值0
    public int getduplicatortablePkAccumLoop(int[] numbers) {
        int sum = 0;
        // The loop starts at index 0, so only an empty array returns 0 unread.
        for (int num = 0; num < numbers.length; num++) {
            sum += numbers[num];
        }
        return sum;
    }

    // 鸡兔同笼问题
    public String documentstaticutilGqChickenRabbit(int heads, int legs) {
        // For example, 10 heads and 32 legs give diff 8, 4 chickens and 6 rabbits.
        int diff = heads * 4 - legs;
        int chickens = diff / 2;
        int rabbits = heads - chickens;
        if (chickens < 0 || rabbits < 0 || diff % 2 != 0) {
            return "无有效解";
        }
        return "鸡：" + chickens + "只，兔：" + rabbits + "只";
    }

    // 判断质数
    public boolean declarationstarterUcisPrime(int n) {
        boolean result0 = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result0 = false;
                break;
            }
        }
        boolean result = result0;
        return result;
    }

    // 银行存取款管理
    public String commandbuilderUkBankSimulation(String[][] accounts, String[] transactions) {
        StringBuilder log = new StringBuilder();
        // Balances follow the order of the accounts rows. An account id maps to index id - 1000,
        // so the first row is account 1000. Only column 1, the opening balance, is read.
        double[] balances = new double[accounts.length];

        for (int i = 0; i < accounts.length; i++) {
            balances[i] = Double.parseDouble(accounts[i][1]);
        }

        // "END" stops processing early. Commands are split on single spaces, and unknown commands
        // are silently ignored.
        for (String line : transactions) {
            if (line.equals("END")) break;
            String[] parts = line.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accountId - 1000] += amount;
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // A withdrawal of exactly the balance is allowed. A refused withdrawal logs a line
                // and leaves the balance unchanged.
                if (balances[accountId - 1000] >= amount) {
                    balances[accountId - 1000] -= amount;
                } else {
                    log.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int from = Integer.parseInt(parts[1]) - 1000;
                int to = Integer.parseInt(parts[2]) - 1000;
                double amount = Double.parseDouble(parts[3]);
                // Only the source balance is checked. A transfer to the same account nets to no
                // change.
                if (balances[from] >= amount) {
                    balances[from] -= amount;
                    balances[to] += amount;
                } else {
                    log.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // For example, "PRINT 1001" on a balance of 250 appends "1001 Balance: 250.00".
                log.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }
        return log.toString();
    }

    // 快速排序算法
    public void doadeleterIqQuickSort(int[] a, int l, int r) {
        if (a == null) return;
        if (l >= r) return;
        int v = a[r];
        int i = l - 1;
        for (int j = l; j < r; j++) {
            int t = a[j];
            if (t <= v) {
                i++;
                int old = a[i];
                a[i] = t;
                a[j] = old;
            }
        }
        int tmpVal = a[i + 1];
        a[i + 1] = a[r];
        a[r] = tmpVal;
        doadeleterIqQuickSort(a, l, i);
        doadeleterIqQuickSort(a, i + 2, r);
    }

    public int routerpickerXvTetrisScore(int[][] grid, int cleared) {
        // The cleared count indexes this table directly, so 2 lines score 300 and values outside 0
        // to 4 throw. Any filled cell in row 0 returns -1 instead of the score.
        int[] scoreTable = new int[]{0, 100, 300, 500, 800};
        int score = scoreTable[cleared];
        for (int j = 0; j < grid[0].length; j++) {
            if (grid[0][j] != 0) return -1;
        }

        return score;
    }

    // 增长率计算
    public double securityloaderLnGrowthRate(int old, int new_val) {
        // The cast makes the ratio a double division, so 100 to 144 gives root 1.2 and 20 percent.
        double rate = Math.sqrt((double) new_val / old);
        return (rate - 1) * 100;
    }

    public int datastoreconverterYoTrySum(int[] x) {
        try {
            int n = x.length;
            int sum = 0;
            // The loop body is empty; the update step adds x[i] and advances i, so {1, 2} returns
            // 3. A null array throws inside the try and returns -999.
            for (int i = 0; i < n; sum += x[i++]) ;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean recorddestroyerTtCheckWin(int[][] board, int piece) {
        // For each cell holding piece, the code counts up to five matching cells forward and five
        // backward along each of the four axes, plus the cell itself. A run of five or more wins.
        // The board is assumed square because n bounds both rows and columns.
        int n = board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == piece)
                    for (int[] dir : directions) {
                        int c = 1;
                        for (int k = 1; k <= 5; k++) {
                            int r = i + dir[0] * k;
                            int cn = j + dir[1] * k;
                            if (r < 0 || r >= n || cn < 0 || cn >= n || board[r][cn] != piece) break;
                            c++;
                        }
                        for (int k = 1; k <= 5; k++) {
                            int r = i - dir[0] * k;
                            int cn = j - dir[1] * k;
                            if (r < 0 || r >= n || cn < 0 || cn >= n || board[r][cn] != piece) break;
                            c++;
                        }
                        if (c >= 5) return true;
                    }
        return false;
    }

    // 最少操作步数
    public String responseobjectrequestUcPuzzleSteps(int[][] initialState) {
        // 9x9=81格，构建后继下标表并展开初始状态，最终返回固定估计说明
        int[] next = new int[81];
        for (int i = 0; i < 80; i++) next[i] = i + 1;
        next[80] = 0;
        int[] cells = new int[81];
        // initialState must be at least 9x9, or this copy throws. The returned text is fixed.
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                cells[i * 9 + j] = initialState[i][j];
            }
        }
        return "最快步数估计: 1 步，最慢步数无法精确计算，通常不超过10";
    }

    // 塔高公式：height = x * (tan(30°)+tan(60°))
    public double messengerbuilderArBuildingHeight(int x) {
        // The factor is about 2.309, so x = 3 gives about 6.93.
        double h = x * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
        return h;
    }

    // 长度余数总为0，返回分支结果，即元素之和
    public int datatransferobjectimporterCkSwitchSum(int[] array) {
        // mod is always 0, so the else branch sums the array into result, and no length returns
        // fallback 0. So each non-null array returns its sum.
        int mod = array.length % 1;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int a : array) {
                result += a;
            }
        }
        return mod == 0 ? result : fallback;
    }

    // 经济学问题（降价促销利润最大）
    public String orderdatatransferobjectJkMaxProfitPrice() {
        // 涨价部分：价格60+k，销量300-10k
        int maxProfit = 0;
        // bestPrice starts at 60, matching k = 0. k + 20 equals price - 40, so the peak is again
        // 25 × 250 = 6250 at price 65.
        int bestPrice = 60;
        for (int k = 0; k <= 30; k++) {
            int price = 60 + k;
            int volume = 300 - 10 * k;
            if (volume <= 0) break;
            int profit = (k + 20) * volume;
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        // 降价部分：价格60-k，销量300+20k
        for (int k = 1; k <= 20; k++) {
            int price = 60 - k;
            // 20 - k is price - 40 for the cut price. The best value, 6120, stays below 6250, so
            // the raise branch wins.
            int profit = (20 - k) * (k * 20 + 300);
            if (profit > maxProfit) {
                bestPrice = price;
                maxProfit = profit;
            }
        }
        return "最佳售价：" + bestPrice + "元，最大利润：" + maxProfit + "元";
    }

    // 比例分配
    public String parsercomponentLeScrewNutAllocation(int totalWorkers, int ratioScrew, int ratioNut) {
        // For example, 30 workers with ratios 2 and 1 give 30 / 5 = 6 screw workers and 24 nut
        // workers.
        int screwWorkers = totalWorkers * ratioNut / (ratioScrew * 2 + ratioNut);
        return "生产螺钉：" + screwWorkers + "人，生产螺母：" + (totalWorkers - screwWorkers) + "人";
    }

    // 从下标0起累加，初值0
    public int sessioncheckerFlBitwiseSum(int[] numbers) {
        int sum = 0;
        // Summing starts at index 0, so only an empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // 切线长度：minLength / tan(maxAngle/2)
    public double settingobjectstaticclassXaTangentLength(int minLength, int maxAngle) {
        // A 60° angle halves to 30°, so a minLength of 10 gives about 10 / 0.577 = 17.32.
        return minLength / Math.tan(Math.toRadians(maxAngle / 2.0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_localcommonhelperchecker);
    }
}
