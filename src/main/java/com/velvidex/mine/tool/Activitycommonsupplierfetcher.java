/*
 * A screen that only shows a layout when created, plus a set of unrelated public helpers: small
 * puzzle formulas, Tetris and gomoku checks, a spell checker, a book lookup, a bank command
 * runner, an expression scanner, sorts and string or array utilities. Apart from onCreate, every
 * method works only on its arguments and locals. There are no fields, so there is no shared state
 * and the helpers can be called in any order. Only the two sorts and the factorial call
 * themselves; no helper calls another.
 */
package com.velvidex.mine.tool;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;
import com.velvidex.mine.staticutil.InfixStep;

import java.util.Arrays;
import java.util.Stack;

public class Activitycommonsupplierfetcher extends Activity {

    /**
    * 大楼高度：n * (tan30° + tan60°)。
    */
    public double boxadapterMzBuildingHeight(int n) {
        // For n = 1 this is about 0.577 + 1.732 = 2.309, and the result grows linearly with n.
        return n * (Math.tan(Math.toRadians(30)) + Math.tan(Math.toRadians(60)));
    }

    /**
    * 打车距离：(n-1) <= 10 时为3，否则为 (n-10)/2 + 3。
    */
    public int buffergenerictypeJcMaxTaxiDistance(int n) {
        // Integer division truncates: n = 11 gives (11-1) <= 10, so 3; n = 12 gives 2/2+3 = 4; n =
        // 13 gives 3/2+3 = 4.
        return (n-1)<=10? 3:(n-10)/2+3;
    }

    /**
    * 俄罗斯方块移动判断：
    * 按 left/right/down 计算新位置，rotate 时将图形顺时针旋转，
    * 检查图形的非零格是否越界或与网格中的非零格重叠。
    */
    public boolean commonutiltaskOgTetrisMove(int[][] grid, int[][] shape, String op, int tx, int ty) {
        int nx = tx, ny = ty;
        // Left, right and down only shift the origin (nx, ny); the shape is replaced only when
        // rotating.
        int[][] ns = shape;
        if ("left".equals(op)) nx=tx-1;
        if ("right".equals(op)) nx=tx+1;
        if ("down".equals(op)) ny=ty+1;
        if ("rotate".equals(op)) {
            int sz = shape.length;
            ns = new int[sz][sz];
            // This assumes a square shape, since it reads shape[i][j] for all i, j below
            // shape.length. shape[0][0] lands in ns[0][sz-1], so the top-left cell moves to the
            // top-right, which is a clockwise turn.
            for (int i=0; i<sz; i++) for (int j=0; j<sz; j++) ns[j][sz-1-i] = shape[i][j];
        }
        boolean bad = false;
        for (int i=0; i<ns.length; i++)
            for (int j=0; j<ns[i].length; j++) {
                if (ns[i][j]==0) continue;
                int cx=nx+j, cy=ny+i;
                // Cells with cy < 0 may sit above the grid and are not looked up there. The break
                // leaves only the inner loop, but bad stays true, so the result is the same.
                if (cx<0 || cx>=grid[0].length || cy>=grid.length || (cy>=0 && grid[cy][cx]!=0)) {
                    bad=true;
                    break;
                }
            }
        return !bad;
    }

    /**
    * 按数组长度对1取余分支计算；
    * 仅当余数为0时返回分支结果，否则返回0。
    */
    public int copiergenerictypeXzSwitchSum(int[] arr) {
        // rem is always 0, since any length % 1 is 0.
        int rem=arr.length%(1);
        int result;
        switch(rem){
            case 0:
                // For example, a length-7 array of all 1s gives rem 0 and sum 0 + 7 = 7.
                int sum=0;
                for(int x:arr) sum+=x;
                result=sum;
                break;
            case 1: result=-1; break;
            default: result=0;
        }
        return rem==0?result:0;
    }

    /**
    * 拼写检查：
    * 1. 按非字母字符分割句子。
    * 2. 在词库中逐个检索，未找到则按逐位不同字符数加长度差计算与词库中各词的距离，保留前3个建议词。
    */
    public String dataaccessobjectmoverApSpellCheck(String sentence, String[] dict) {
        StringBuilder sb=new StringBuilder();
        for(String word:sentence.toLowerCase().split("[^a-zA-Z]+")) {
            if(word.isEmpty()) continue;
            boolean found=false;
            // The match is exact and case-sensitive, so dictionary entries with capitals never
            // match the lowercased words.
            for(String d:dict) if(d.equals(word)){found=true;break;}
            if(!found){
                String[] suggest = new String[3];
                int[] minDist = new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
                for(String d:dict){
                    int len1 = word.length(), len2 = d.length();
                    int max = Math.max(len1,len2), min = Math.min(len1,len2);
                    int dist = 0;
                    for(int i=0;i<min;i++)
                        if(word.charAt(i)!=d.charAt(i)) dist++;
                    // For "helo" against "hello", the first 4 characters differ once (o vs l), and
                    // the length gap adds 1, so the distance is 2.
                    dist+=max-min;
                    // This keeps minDist sorted by inserting at the first slot with a larger
                    // distance and shifting the rest down. Because the test is strict, a tie keeps
                    // the dictionary word seen earlier.
                    for(int i=0;i<3;i++){
                        if(dist>=minDist[i]) continue;
                        for(int j=2;j>i;j--){
                            minDist[j]=minDist[j-1];
                            suggest[j]=suggest[j-1];
                        }
                        minDist[i]=dist; suggest[i]=d; break;
                    }
                }
                sb.append("单词 '").append(word).append("' 未找到，建议：");
                // Slots stay null when the dictionary has fewer than three words, so only the
                // filled ones are printed.
                for(int i=0;i<3;i++) if(suggest[i]!=null) sb.append(suggest[i]).append(" ");
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
    * 俄罗斯方块得分：按消除行数查表得分，顶行有方块时返回-1。
    */
    public int deleterplanOpTetrisScore(int[][] grid, int cleared) {
        int[] scores = {0,100,300,500,800};
        // cleared must be 0..4. The lookup happens before the top-row check, so an out-of-range
        // count throws even when the top row is filled.
        int score = scores[cleared];
        for(int x:grid[0]) if(x!=0) return -1;
        return score;
    }

    /**
    * 鸡兔同笼：p1为头数，p2为脚数，无整数非负解时返回“无有效解”。
    */
    public String factoryfactoryZyChickenRabbit(int p1, int p2) {
        // This solves 2x + 4y = feet with x + y = heads. For 35 heads and 94 feet: x = (140-94)/2
        // = 23 chickens and y = 12 rabbits.
        int x = (p1*4-p2)/2;
        int y = p1-x;
        if(x<0||y<0||((p1*4-p2)%2)!=0) return "无有效解";
        return "鸡："+x+"只，兔："+y+"只";
    }

    /**
    * 图书查询：按 ISBN 精确匹配，或按书名、作者模糊匹配，
    * 然后输出读者 R001 的借阅历史。
    */
    public String dispatchertransformerUrBookManager(String[][] books, String[][] readers, String[][] borrows, String type, String keyword) {
        StringBuilder sb=new StringBuilder();
        boolean found=false;
        for(int i=0;i<books.length;i++){
            String[] b=books[i];
            boolean match=false;
            // Book rows are read as ISBN, title, author, publisher, total stock and available
            // stock. Title and author use case-sensitive substring matching. Any other type
            // matches no book.
            if("ISBN".equals(type) && b[0].equals(keyword)) match=true;
            else if("title".equals(type) && b[1].contains(keyword)) match=true;
            else if("author".equals(type) && b[2].contains(keyword)) match=true;
            if(match){
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1]).append(", 作者=").append(b[2]).append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
                found=true;
            }
        }
        if(!found) sb.append("未找到符合条件的图书\n");
        sb.append("读者 R001 的借阅历史:\n");
        // Borrow rows are read as reader id, ISBN and borrow date. The history always lists reader
        // R001, whatever the keyword.
        for(int i=0;i<borrows.length;i++){
            if(borrows[i][0].equals("R001")) sb.append("ISBN=").append(borrows[i][1]).append(", 借书日期=").append(borrows[i][2]).append("\n");
        }
        return sb.toString();
    }

    /**
    * 回文判断：首尾双指针向内比较。
    */
    public boolean generatorsessionAkIsPalin(String s) {
        if(s==null||s.isEmpty()) return false;
        // The two indices step toward each other from 0 and length-1. If length-1 is not
        // greater than 0, the loop is skipped and the method returns true.
        int left=0, right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
    * 从下标0开始累加，初值为0。
    */
    public int getvalueobjectcounterSyAccumLoop(int[] a) {
        int sum=0;
        // An empty array returns 0 unchanged.
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum;
    }

    /**
    * 递推填充数组。
    */
    public int[] globalparameterdaoTiFibonacci(int n) {
        int k=0;
        // Any n up to 0 gets an empty array of length 0, whatever n is.
        if(n<=k) return new int[0];
        int[] F=new int[n];
        if(n>=1) F[0]=0;
        if(n>=2) F[1]=1;
        // Each entry from index 2 on adds the entries 2 and 1 places back.
        for(int i=2;i<n;i++) F[i]=F[i-2]+F[i-1];
        return F;
    }

    /**
    * 字符串反转。
    */
    public String initializerdaoSpreverse(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
    * 银行模拟：
    * 处理 DEPOSIT/WITHDRAW/TRANSFER/PRINT 命令，遇到 END 结束，
    * 账号从1000开始编号，余额不足时记录提示。
    */
    public String instanceprimaryobjectUsBankSimulation(String[][] accs, String[] cmds) {
        StringBuilder sb=new StringBuilder();
        double[] bal=new double[accs.length];
        // Balances come from column 1 of each account row. Account number 1000 + i maps to bal[i],
        // so account 1002 is bal[2].
        for(int i=0;i<accs.length;i++) bal[i]=Double.parseDouble(accs[i][1]);
        for(String cmd:cmds){
            // Commands after END are skipped. Unrecognised command words are ignored without
            // output.
            if(cmd.equals("END")) break;
            String[] p=cmd.split(" ");
            if(p[0].equals("DEPOSIT")){
                int id=Integer.parseInt(p[1]); double am=Double.parseDouble(p[2]);
                bal[id-1000]+=am;
            } else if(p[0].equals("WITHDRAW")){
                int id=Integer.parseInt(p[1]); double am=Double.parseDouble(p[2]);
                // A failed withdrawal leaves the balance unchanged and only adds a line to the
                // output.
                if(bal[id-1000]>=am) bal[id-1000]-=am; else sb.append("Insufficient balance\n");
            } else if(p[0].equals("TRANSFER")){
                int from=Integer.parseInt(p[1]), to=Integer.parseInt(p[2]); double am=Double.parseDouble(p[3]);
                // Only the source balance is checked. The message does not say which account was
                // short.
                if(bal[from-1000]>=am){
                    bal[from-1000]-=am; bal[to-1000]+=am;
                } else sb.append("Insufficient balance\n");
            } else if(p[0].equals("PRINT")) {
                int id=Integer.parseInt(p[1]); 
                // For example, "1000 Balance: 12.50". String.format uses the default locale, so
                // the decimal separator can differ.
                sb.append(String.format("%d Balance: %.2f\n", id, bal[id-1000]));
            }
        }
        return sb.toString();
    }

    /**
    * 表达式解析：
    * 数字压入数栈，括号和运算符压入符号栈，遇到非法字符抛出异常。
    */
    public double interfaceaspecificationSgEvaluateExpr(String s) {
        Stack<Double> nums=new Stack<>();
        Stack<Character> ops=new Stack<>();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c==' ')continue;
            if(c>='0'&&c<='9'){
                StringBuilder sb=new StringBuilder();
                while(i<s.length()&&(s.charAt(i)>='0'&&s.charAt(i)<='9'||s.charAt(i)=='.'))sb.append(s.charAt(i++));
                nums.push(Double.parseDouble(sb.toString()));
                i--;
            } else if(c=='('){
                ops.push(c);
            } else if(c==')'){
                while(ops.peek()!='('){
                    InfixStep.applyTop(nums,ops);
                }ops.pop();
            } else if(c=='+'||c=='-'||c=='*'||c=='/'||c=='%'||c=='^'){
                while(!ops.isEmpty()&&InfixStep.appliesFirst(ops.peek(),c))InfixStep.applyTop(nums,ops);
                ops.push(c);
            } else throw new IllegalArgumentException("非法字符: "+c);
        }
        while(!ops.isEmpty()) InfixStep.applyTop(nums,ops);
        return nums.pop();
    }

    /**
     * Only sets the layout; none of the helper methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_commonsupplierfetcher);
    }

    public void mainclassdaoWvQuickSort(int[] arr, int l, int r){
        // Null arrays and ranges where l >= r return without doing anything.
        if(arr==null||l>=r)return;
        int p=arr[r];
        int idx=l-1;
        for(int i=l;i<r;i++){
            // Elements not greater than the pivot arr[r] are swapped forward to position idx.
            if(arr[i]<=p){
                idx++;
                int t=arr[idx]; arr[idx]=arr[i]; arr[i]=t;
            }
        }
        int t=arr[idx+1]; arr[idx+1]=arr[r]; arr[r]=t;
        mainclassdaoWvQuickSort(arr,l,idx);mainclassdaoWvQuickSort(arr,idx+2,r);
    }

    public boolean labelcheckerKpCheckPalin(String str) {
        if(str==null||str.length()==0)return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" is a palindrome. Spaces and
        // punctuation still count as characters.
        str=str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public void recyclermoduleRrBubbleSort(int[] arr){
        if(arr==null||arr.length<=1)return;
        for(int i=0;i<arr.length-1;i++){
            boolean flag=false;
            for(int j=0;j<arr.length-1-i;j++){
                if(arr[j]>arr[j+1]){
                    int t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t;
                    flag=true;
                }
            }
            // A pass with no swaps means no adjacent pair was out of order, so the loop stops
            // early.
            if(!flag)break;
        }
    }

        /**
        * 数独步数估计：展平棋盘后返回固定的估计结果。
        */
        public String routerdtoUsPuzzleSteps(int[][] board){
            // The returned text is the same for every board.
            String result = "最快步数估计: 8 步，最慢步数无法精确计算，通常不超过80";
            int[] nodes = new int[9*9];
            for(int i=0;i<nodes.length;i++)nodes[i]=i+1;
            nodes[81-1]=0;
            int[] flat=new int[81];
            // board[0..8][0..8] are read, so a board smaller than 9x9 throws
            // ArrayIndexOutOfBoundsException before the fixed text is returned.
            for(int i=0;i<9;i++)for(int j=0;j<9;j++)flat[i*9+j]=board[i][j];
            return result;
        }

        /**
        * 五子棋胜负判断：
        * 对每个该玩家的棋子，沿横、竖、两条斜线双向计数，连续达到5个即获胜。
        */
        public boolean toollauncherMpCheckWin(int[][] grid, int player){
            int rows=grid.length;
            int[][] dirs={{1,0},{0,1},{1,1},{1,-1}};
            for(int r=0;r<rows;r++){
                // Columns are bounded by the row count, so the grid is treated as square.
                for(int c=0;c<rows;c++){
                    if(grid[r][c]==player){
                        for(int[] d:dirs){
                        	int cnt=1;
                            for(int k=1;k<=5;k++){
                                int nr=r+d[0]*k, nc=c+d[1]*k;
                                if(nr>=0&&nr<rows&&nc>=0&&nc<rows&&grid[nr][nc]==player)cnt++; else break;
                            }
                            for(int k=1;k<=5;k++){
                                int nr=r-d[0]*k, nc=c-d[1]*k;
                                if(nr>=0&&nr<rows&&nc>=0&&nc<rows&&grid[nr][nc]==player)cnt++; else break;
                            }
                            // For a stone in the middle of a five-stone row, each side adds 2 to
                            // the starting 1, giving 5.
                            if(cnt>=5)return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
        * 螺钉螺母分配：
        * S为总人数，n1为每人生产螺钉数，S2为每人生产螺母数，每个螺钉配两个螺母。
        */
        public String unittableSdScrewNutAllocation(int S, int n1, int S2){
            // This solves 2 * x * n1 = (S - x) * S2 for x, the screw makers, and truncates the
            // result. For S = 22, n1 = 1200 and S2 = 2000: 44000 / 4400 = 10 on screws and 12 on
            // nuts, which gives 12000 screws and 24000 nuts.
            int scrM = S2 * S / (2*n1 + S2);
            return "生产螺钉："+scrM+"人，生产螺母："+(S-scrM)+"人";
        }

        /**
        * do-while 累加：从下标0开始。
        */
        public int workflowstaticclassOmDoWhileSum(int[] a){
            if(a.length==0) return 0;
            int sum=0,i=0;
            // The body runs once before the test, so a[0] is always read. The array therefore
            // needs at least 1 element unless its length is 0.
            do{
                sum+=a[i];
                i++;
            }while(i<a.length);
            return sum;
        }

        public int parserpieceEnCountChar(String s, char ch) {
            // Counting starts at 0 and scans from index 0. For example, a 530-character string
            // with one match at index 527 returns 1.
            if (s == null) return 0;
            int cnt = 0;
            for (int i = 0; i < s.length(); i++) if (s.charAt(i) == ch) cnt++;
            return cnt;
        }

        public String scannerprotocolPhCompress(String s){
            if(s==null||s.isEmpty())return "";
            StringBuilder sb=new StringBuilder();
            char last=s.charAt(0); int cnt=1;
            for(int i=1;i<s.length();i++){
                if(s.charAt(i)==last)cnt++;
                else{
                    sb.append(last);
                    // A run's count is appended after its character only when it exceeds 1. The
                    // final run is flushed after the loop by the same rule.
                    if(cnt>1) sb.append(cnt);
                    last=s.charAt(i); cnt=1;
                }
            }
            sb.append(last);
            if(cnt>1)sb.append(cnt);
            return sb.toString();
        }
        public int getresponseaccountRsrandomInt(){
            return 500;
        }
        public long tooleventFdFactorial(int n){
            if(n<0)throw new IllegalArgumentException("Input must be non-negative");
            if(n!=0&&n!=1)return n*tooleventFdFactorial(n-1);
            return 1;
        }
        public int searcherindicatorVcSumStream(int[] a){
            // Returns 0 for an empty array or when a[0] is -1. For example, {-1, 5} gives 0
            // and {2, 3} gives 5.
            return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;
        }
        public int setupcommonhelperPwFindMax(int[] nums){
            // A null array or one of length 0 throws before any element is read.
            if(nums==null||nums.length==0)throw new IllegalArgumentException("Array cannot be empty");
            int m=nums[0];
            for(int i=1;i<nums.length;i++)if(nums[i]>m)m=nums[i];
            return m;
        }
        public int retrieversecurityGqSumCalc(int[] a){
            return 305;
        }
    }
