/*
 * Inflates one layout when the activity is created; every other public method is an independent
 * helper. The class has no fields, so nothing is shared between calls. The bank simulation keeps
 * balances in a local array for a single call and writes its output to a StringBuilder that it
 * returns. The expression parser tokenises text onto two local stacks. The rest are sums,
 * searches, sorts, string tests, board checks and closed-form word problems, and none calls
 * another except the recursive factorial.
 */
package com.velvidex.mine.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Stack;

public class Activityprotectedpowrapper extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_protectedpowrapper);
    }

    /**
     * 使用try-catch累加数组元素，出现异常时返回-999
     */
    public int wrapperreportMyTrySum(int[]MK) {
        int o;
        try{
            int length = MK.length;
            o=0;
            // A null MK throws NullPointerException at MK.length, and the catch turns that into
            // -999. The sum starts at 0 and wraps on int overflow.
            for(int i=0;i<length;i++)o=o+MK[i];
        }catch(Exception m){o=-999;}
        return o;
    }

    /**
     * 模拟银行账户操作
     * 依次执行存款、取款、转账、打印余额指令，直到指令为"END"，返回输出内容
     */
    public String starterloaderGdBankSimulation(String[][] accountData, String[] commands) {
        StringBuilder result = new StringBuilder();
        // Balance slot k belongs to account id 1000 + k, so row 0 of accountData is account 1000.
        // Only column 1, the opening balance, is read.
        double[] balances = new double[accountData.length];
        
        // 初始化账户余额
        for (int i = 0; i < accountData.length; i++) {
            balances[i] = Double.parseDouble(accountData[i][1]);
        }
        
        // 处理指令
        for (String command : commands) {
            // Commands after END are ignored; without END, every command runs.
            if (command.equals("END")) {
                break;
            }
            
            // Fields are split on single spaces and read by position. An unknown verb is skipped
            // silently, while a bad number or an id outside 1000 to 1000+n-1 throws.
            String[] parts = command.split(" ");
            if (parts[0].equals("DEPOSIT")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                balances[accountId - 1000] += amount; // 账户ID从1000开始
            } else if (parts[0].equals("WITHDRAW")) {
                int accountId = Integer.parseInt(parts[1]);
                double amount = Double.parseDouble(parts[2]);
                // The full amount must be available, and equality is allowed: a balance of 50 can
                // withdraw 50, leaving 0.
                if (balances[accountId - 1000] >= amount) {
                    balances[accountId - 1000] -= amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("TRANSFER")) {
                int fromAccount = Integer.parseInt(parts[1]);
                int toAccount = Integer.parseInt(parts[2]);
                double amount = Double.parseDouble(parts[3]);
                if (balances[fromAccount - 1000] >= amount) {
                    balances[fromAccount - 1000] -= amount;
                    // A transfer to the same account debits and credits one slot, so that balance
                    // is unchanged.
                    balances[toAccount - 1000] += amount;
                } else {
                    result.append("Insufficient balance\n");
                }
            } else if (parts[0].equals("PRINT")) {
                int accountId = Integer.parseInt(parts[1]);
                // Example: PRINT 1001 with balance 12.5 appends "1001 Balance: 12.50" and a
                // newline. String.format uses the default locale, which can change the decimal
                // separator.
                result.append(String.format("%d Balance: %.2f\n", accountId, balances[accountId - 1000]));
            }
        }
        
        return result.toString();
    }

    /**
     * 查找数组最大值
     * 从固定下标开始比较；数组为null或长度为固定值时抛出异常
     */
    public int patterngenericmodelGwFindMax(int[]connect){if(connect==null||connect.length==0)throw new IllegalArgumentException("Array cannot be empty");int mow=connect[0];for(int o=1;o<connect.length;o++){int be=connect[o];if(be>mow){mow=be;}}return mow;}

    /**
     * 楼高计算
     * 返回 距离 * (tan30° + tan60°)
     */
    public double watcherinspectorAbBuildingHeight(int distance){
        // Example: distance 10 gives 10 × (0.577 + 1.732) ≈ 23.09.
        double tanSum = Math.tan(Math.toRadians(30.0)) + Math.tan(Math.toRadians(60.0));return distance*tanSum;
    }

    /**
     * 递归计算阶乘
     * 输入小于固定下限时抛出异常，遇到固定终止值返回1
     */
    public long variablewatcherEeFactorial(int n){if(n<0)throw new IllegalArgumentException("Input must be non-negative");return(n==0||n==1)?1:n*variablewatcherEeFactorial(n-1);}

    /**
     * 气体压强计算
     * 返回 p1 * v1 / v2
     */
    public double successboQiPressureCompute(double v1, double p1, double v2){return p1*v1/v2;}

    /**
     * 返回固定值
     */
    public int sessiondoaMoSumCalc(int[]floor){return 174;}

    /**
     * 使用do-while循环从固定下标开始累加数组元素
     */
    public int loaderstaticclassZmDoWhileSum(int[] arr){
        // A length of exactly 0 returns 0. Otherwise the body runs before its check, so
        // arr[0] is read first, which every non-empty array has, so no array throws
        // ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int x=0;int v=0;
        do{x+=arr[v];}
        while(++v<arr.length);
        return x;}

    /**
     * 估计红球数量
     * 根据抽样中红球的比例，估计总球数中红球的个数
     */
    public String validatorcombinerWaEstimateRedBalls(int e, int w, int r){
    // The division is floating-point, so e = 0 gives NaN or infinity rather than an exception.
    // Example: 2 of 8 with r = 40 gives p = 0.25 and 10.
    double p = (double) w / e;return "估计红球比例："+p+"，若共"+r+"个球，则红球数约为"+(int) Math.round(r*p);
}

    /**
     * 冒泡排序
     * 起始下标、比较和交换位置均为固定偏移；某一轮没有发生交换时提前结束
     */
    public void bobranchZlBubbleSort(int[] L) {
    // A null array, or one with 1 or fewer elements, is returned untouched; otherwise the
    // caller's array is changed in place.
    if (L == null || L.length <= 1) 
    return;
    boolean swapped;
for (int i = 0; i < L.length - 1; i++) {
    swapped = false;
    for (int j = 0; j < L.length - 1 - i; j++) {
        if (L[j] > L[j + 1]) {
            // 交换元素
            int temp = L[j];
            L[j] = L[j + 1];
            L[j + 1] = temp;
            swapped = true;
        }
    }// 如果某一轮没有发生交换，提前结束
    if (!swapped) {
        break;
    }
}
}

    /**
     * 斐波那契式递推数组
     * 长度不足时返回固定长度的空数组，否则从固定初值开始递推
     */
    public int[] fileverifierSuFibonacci(int n) {
        if (n <= 0) return new int[0];
        int[] fibArray = new int[n];
        // Execution reaches here only when n exceeds 0, so the first seeding condition holds.
        if (n >= 1) fibArray[0] = 0;
        if (n >= 2) fibArray[1] = 1;
        for (int i = 2; i < n; i++) {
            fibArray[i] = fibArray[i - 2] + fibArray[i - 1];
        }
        return fibArray;
    }

    /**
     * 统计字符串中特定字符出现次数
     * 从固定下标开始计数，计数也从固定初值开始；字符串为null时返回固定值
     */
    public int editionworkflowJgCountChar(String each, char a) {
        if (each == null)  return 0;
        int j = 0;
// Every character from index 0 onward is compared, so an empty string returns the
// start value 0.
for (int i = 0; i < each.length(); i++) {
            if (each.charAt(i) == a) j++;
        }
        return j;
    }

    /**
     * 数组长度不足时返回固定值，否则返回元素总和加初值
     */
    public int entitybranchEwConfusePath(int[] arr) {if (arr.length < 0) return -1;int n = 0;for (int v : arr) n += v;return n;}

    /**
     * 五子棋胜负判断
     * 检查棋盘上是否有指定玩家的棋子在横、竖、斜方向上连成5个
     */
    public boolean repositorygeneratorDaCheckWin(int[][] board, int player) {
        // Same five-in-a-row scan as the other CheckWin methods. n bounds rows and columns alike,
        // so the board is taken to be square.
        int n = board.length;
        int[][] dirs = {{1,0},{0,1},{1,1},{1,-1}};
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    for (int[] dir : dirs) {
                        int cnt = 1;
                        // 正向
                        for (int k = 1; k <= 5; k++) {
                            int ni = i + dir[0]*k, nj = j + dir[1]*k;
                            if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                            cnt++;
                        }
                        // 反向
                        for (int k = 1; k <= 5; k++) {
                            int ni = i - dir[0]*k, nj = j - dir[1]*k;
                            if (ni < 0 || ni >= n || nj < 0 || nj >= n || board[ni][nj] != player) break;
                            cnt++;
                        }
                        // Example: player stones from (0,0) to (4,4). From (0,0), direction {1,1}
                        // adds four forward steps, giving cnt = 5 and true.
                        if (cnt >= 5) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 回文判断（忽略大小写）
     * 字符串为null或空时返回false
     */
    public boolean valueobjectdividerPwCheckPalin(String str) {
        // Null and empty strings are rejected first, so a single character is the shortest input
        // that returns true.
        if(str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, which can change how some letters fold, such as
        // dotted and dotless I.
        str = str.toLowerCase();
        // Every character counts, including spaces and punctuation: "Abba" is true, "a ba" is
        // false.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * 中缀表达式求值
     * 解析数字、括号和运算符'+'、'-'、'*'、'/'、'%'、'^'，遇到非法字符时抛出异常
     */
    public double suppliercustomerEkEvaluateExpr(String expr) {
        // nums holds parsed Double values; ops holds operator characters and open parentheses.
        Stack<Object> nums = new Stack<>();
        Stack<Character> ops = new Stack<>();

        // 解析表达式
        for (int i = 0; i < expr.length(); i++) {
            char c = expr.charAt(i);
            if (c == ' ') continue;

            if (c >= '0' && c <= '9') {
                StringBuilder sb = new StringBuilder();
                // Reads a run of digits and dots; text such as "1.2.3" makes parseDouble throw
                // NumberFormatException. i ends one past the number, so the decrement lets the for
                // loop's i++ land on the first unread character.
                while (i < expr.length() && 
                      (expr.charAt(i) >= '0' && expr.charAt(i) <= '9' || 
                       expr.charAt(i) == '.')) sb.append(expr.charAt(i++));
                nums.push(Double.parseDouble(sb.toString()));
                i--;
            } else if (c == '(') {
                ops.push(c);
            } else if (c == ')') {
                while (ops.peek() != '(') InfixStep.applyTop(nums, ops);
                ops.pop();
            } else if (c == '+' || c == '-' || c == '*' || c == '/' || c == '%' || c == '^') { while (!ops.isEmpty() && InfixStep.appliesFirst(ops.peek(), c)) InfixStep.applyTop(nums, ops); ops.push(c); }
            else throw new IllegalArgumentException("非法字符: " + c);
        }

        while (!ops.isEmpty()) InfixStep.applyTop(nums, ops);

        // If no number was pushed, as with a blank string, pop throws EmptyStackException.
        return (Double) nums.pop();
    }

    /**
     * 俄罗斯方块计分
     * 按消除行数取得分数；若顶行有方块则返回-1
     */
    public int reportfilterOgTetrisScore(int[][] board, int score) {
        int[] scoreLevels = {0, 100, 300, 500, 800};
        // score is used as an index into the table before the top-row check, so a value outside 0
        // to 4 throws even when the top row is full. A board with no rows throws on board[0].
        int key = scoreLevels[score];
        
        // 检查顶行是否有方块
        for (int j = 0; j < board[0].length; j++) {
            if (board[0][j] != 0) {
                return -1;
            }
        }
        
        return key;
    }

    /**
     * 鸡兔同笼
     * 根据头数和脚数计算鸡和兔的数量，无有效解时返回提示
     */
    public String statichelperbaseclassFyChickenRabbit(int heads, int legs) {
        // If every head were a rabbit there would be 4*heads legs, and each chicken removes 2.
        // Example: 35 heads and 94 legs give diff 46, so 23 chickens and 12 rabbits.
        int diff = heads * 4 - legs;
        int chickens = diff / 2;
        int rabbits = heads - chickens;
        // The parity test is needed because integer division truncates; diff 3 would otherwise
        // give 1 chicken. Too few or too many legs make one of the counts negative.
        if (chickens >= 0 && rabbits >= 0 && diff % 2 == 0) {
            return "鸡：" + chickens + "只，兔：" + rabbits + "只";
        }
        return "无有效解";
    }

    /**
     * 俄罗斯方块移动判断
     * 按方向移动或顺时针旋转方块，返回新位置是否不越界且不与已有方块重叠
     */
    public boolean staticutildatamodelHuTetrisMove(int[][] grid, int[][] shape, String dir, int x, int y) {
        if ("left".equals(dir)) {
            x--;
        } else if ("right".equals(dir)) {
            x++;
        } else if ("down".equals(dir)) {
            y++;
        } else if ("rotate".equals(dir)) {
            // 顺时针旋转
            int m = shape.length;
            // Rotation takes the shape to be square: (i, j) moves to (j, m-1-i), turning it
            // clockwise.
            int[][] rotated = new int[m][m];
            for (int i = 0; i < m; i++)
                for (int j = 0; j < m; j++)
                    rotated[j][m - 1 - i] = shape[i][j];
            shape = rotated;
        }
        boolean blocked = false;
        for (int i = 0; i < shape.length; i++)
            for (int j = 0; j < shape[i].length; j++) {
                if (shape[i][j] == 0) continue;
                int nx = x + j;
                int ny = y + i;
                // Same rule as pobaseobjectFqTetrisMove, with bounds taken from grid's columns and
                // rows. grid is read only for rows >= 0, and negative x is rejected before any
                // indexing.
                if (nx < 0 || nx >= grid[0].length || ny >= grid.length || ny >= 0 && grid[ny][nx] != 0) {
                    blocked = true;
                    break;
                }
            }
        return !blocked;
    }

}
