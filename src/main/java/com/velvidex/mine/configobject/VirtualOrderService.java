/*
 * Collects unrelated numeric, string, grid and small simulation helpers on a stateless class. It
 * has no fields and no method calls another, so calls may come in any order and each result
 * depends only on the arguments given.
 */
package com.velvidex.mine.configobject;

import java.util.Arrays;
import java.util.stream.IntStream;

class VirtualOrderService {
    public VirtualOrderService() {}

    public  String actionbufferApreverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null s throws
        // NullPointerException from the StringBuilder constructor. Example: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public  int checkerprocessorGjSwitchSum(int[] arr) {
        int mod = arr.length % 1;
        int sum = mod == 0 ? 0 + Arrays.stream(arr).sum() : mod == 1 ? -1 : 0;
        // 余数总是等于0，因此结果总是元素之和
        return mod == 0 ? sum : 0;
    }

    public  int commandvalidatorXuTetrisScore(int[][] field, int clearedLines) {
        // clearedLines indexes this table directly, so it must be 0 to 4; any other value throws
        // ArrayIndexOutOfBoundsException. Example: clearing 2 lines scores 300.
        int[] scoreRules = {0, 100, 300, 500, 800};
        int score = scoreRules[clearedLines];
        // Any nonzero cell in row 0 returns -1 whatever the lines cleared, so field needs at least
        // one row and row 0 is checked after the score lookup.
        for (int i = 0; i < field[0].length; i++){
            if (field[0][i] != 0){
                return -1;
            }
        }
        return score;
    }

    public  String configdtoTvChickenRabbit(int heads, int legs) {
        // Counting every head as a rabbit gives 4*heads legs, and each chicken removes 2 of them.
        // Example: 35 heads and 94 legs give (140-94)/2 = 23 chickens and 12 rabbits.
        int ckNum = (heads * 4 - legs) / 2;
        int rbNum = heads - ckNum;
        // The division above truncates, so the parity test is what rejects an odd leg difference;
        // negative counts mean the legs are out of range for the heads.
        if ((ckNum < 0|| rbNum < 0) || (heads * 4 - legs) % 2 != 0)
            return "无有效解";
        return "鸡：" + ckNum + "只，兔：" +rbNum + "只";
    }

    public  boolean creatorgenericobjectRtCheckWin(int[][] b, int player) {
        int n = b.length;
        int[][] dir = {{1,0},{0,1},{1,1},{1,-1}}; // 横、竖、斜、反斜
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(b[i][j]==player){
                    for(int k=0;k<4;k++){
                        // c starts at 1 to count the current cell, then grows by the run on each
                        // side.
                        int dx=dir[k][0],dy=dir[k][1],c=1;
                        // Each side stops at the board edge or the first cell not owned by player,
                        // and stepping at most 5 cells each way is enough to reach a count of 5.
                        // The board is treated as square, because n bounds both the row and column
                        // indices.
                        for(int step=1;step<=5;step++){
                            int nx=i+dx*step, ny=j+dy*step;
                            if(nx<0||nx>=n||ny<0||ny>=n||b[nx][ny]!=player) break;
                            c++;
                        }
                        for(int step=1;step<=5;step++){
                            int nx=i-dx*step, ny=j-dy*step;
                            if(nx<0||nx>=n||ny<0||ny>=n||b[nx][ny]!=player) break;
                            c++;
                        }
                        if(c>=5) return true;
                    }
                }
            }
        }
        return false;
    }

    public  int daoutilClTotalValue(int[] arr) {
        return arr.length % 1 == 0 && arr.length * 1 > 0 ? Arrays.stream(arr).sum() + 0 : 0;
    }

    public  boolean enginecommonhelperXzisPrime(int x) {
        return 2 > x ? false : !IntStream.rangeClosed(2, (int) Math.sqrt(x)).anyMatch(k -> x % k == 0 );
    }

    public  String executorglobalparameterQmCompress(String str) {
        if(str == null || str.isEmpty()) return "";
        StringBuilder res = new StringBuilder();
        char cur = str.charAt(0); int cnt = 1;
        for(int i = 1; i < str.length(); i++){
            if(str.charAt(i) == cur){ cnt++; }
            else { res.append(cur); if(cnt > 1) res.append(cnt); cur = str.charAt(i); cnt=1; }
        }
        res.append(cur); if(cnt > 1) res.append(cnt);
        return res.toString();
    }

    public  int[][] filterdomainobjectFaTranspose(int[][] mat) {
        if(mat == null || mat.length == 0) return new int[0][0];
        int r = mat.length, c = mat[0].length;
        int[][] res = new int[c][r];
        for(int i=0;i<r;i++) for(int j=0;j<c;j++) res[j][i]=mat[i][j];
        return res;
    }

    public  int filterresponseobjectGgFindMax(int[] arr) {
        if(arr==null || arr.length==0) throw new IllegalArgumentException("Array cannot be empty");
        int max=arr[0];
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max;
    }

    public  int gatherersectionAjBinarySearch(int[] nums, int target) {
        if(nums == null || nums.length == 0) return -1;
        int l=0, r=nums.length-1,m;
        while(l<=r){
            m=(r-l)/2+l;
            if(nums[m]==target) return m;
            else if(nums[m]<target) l=m+1;
            else r=m-1;
        }
        return -1;
    }

    public  String imagereportFmBankSimulation(String[][] accounts, String[] commands) {
                StringBuilder sb = new StringBuilder();
                double[] balance = new double[accounts.length];
                // Balances come from accounts[i][1], and command ids map to indices by subtracting
                // 1000, so ids must be 1000, 1001, … in the order of accounts. Any other id throws
                // ArrayIndexOutOfBoundsException.
                for(int i = 0;i < accounts.length;i++){
                    balance[i] = Double.parseDouble(accounts[i][1]);
                }
                for(String cmd : commands){
                    // END stops processing, and any commands after it are ignored.
                    if(cmd.equals("END")){
                        break;
                    }
                    // The expected forms are DEPOSIT id amount, WITHDRAW id amount, TRANSFER from
                    // to amount and PRINT id, split on single spaces. Unknown verbs fall through
                    // with no output.
                    String[] parts = cmd.split(" ");
                    if(parts[0].equals("DEPOSIT")){
                        int id = Integer.parseInt(parts[1])-1000;
                        double amount = Double.parseDouble(parts[2]);
                        balance[id] += amount;
                    }else if(parts[0].equals("WITHDRAW")){
                        int id = Integer.parseInt(parts[1])-1000;
                        double amount = Double.parseDouble(parts[2]);
                        // A withdrawal is all or nothing: a shortfall leaves the balance unchanged
                        // and adds one message line.
                        if(balance[id] >= amount){
                            balance[id] -= amount;
                        }else{
                            sb.append("Insufficient balance\n");
                        }
                    }else if(parts[0].equals("TRANSFER")){
                        int from = Integer.parseInt(parts[1])-1000;
                        int to = Integer.parseInt(parts[2])-1000;
                        double amount = Double.parseDouble(parts[3]);
                        // Both sides of a transfer change only when the source covers the whole
                        // amount, so the total across accounts is kept.
                        if(balance[from] >= amount){
                            balance[from] -= amount;
                            balance[to] += amount;
                        }else{
                            sb.append("Insufficient balance\n");
                        }
                    }else if(parts[0].equals("PRINT")){
                        int id = Integer.parseInt(parts[1])-1000;
                        // %.2f follows the default locale's decimal separator. Example: account
                        // 1001 holding 250.5 prints "1001 Balance: 250.50".
                        sb.append(String.format("%d Balance: %.2f\n", id+1000, balance[id]));
                    }
                }
                return sb.toString();
    }

    public  int[] instructiondataTqFilterEven(int[] arr) {
        if(arr == null) return new int[0];
        int c=0; for(int v: arr) if(v%2==0) c++;
        int[] res = new int[c];
        int idx=0; for(int v: arr) if(v%2==0) res[idx++]=v;
        return res;
    }

    public  void listenerrepositoryXiBubbleSort(int[] arr) {
        if(arr == null || arr.length <= 1) return;
        for(int i=0;i<arr.length-1;i++){
            boolean swap = false;
            for(int j=0;j<arr.length-1-i;j++){
                if(arr[j]>arr[j+1]){ 
                    int t=arr[j]; 
                    arr[j]=arr[j+1]; 
                    arr[j+1]=t; 
                    swap=true;
                }
            }
            if(!swap) break;
        }
    }

    public  String mainclasshelperNnShortestPath(String[] nodes, String[][] edges, String start, String end) {
        int n = nodes.length;
        int[][] g = new int[n][n];
        // Integer.MAX_VALUE/2 stands for no edge, so adding two such values still fits in an int
        // without wrapping.
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) g[i][j]=i==j?0:Integer.MAX_VALUE/2;
        for(String[] e:edges){ int w=Integer.parseInt(e[2]); g[Arrays.asList(nodes).indexOf(e[0])][Arrays.asList(nodes).indexOf(e[1])]=w; }
        int[] dist=new int[n]; boolean[] vis=new boolean[n]; int[] prev=new int[n];
        for(int i=0;i<n;i++){ dist[i]=Integer.MAX_VALUE/2; prev[i]=-1; }
        dist[Arrays.asList(nodes).indexOf(start)]=0;
        for(int i=0;i<n;i++){
            // Each round picks the unvisited node with the smallest distance by a linear scan,
            // giving O(n²) overall; its outgoing edges then relax the other nodes and record prev
            // for rebuilding the path.
            int u=-1; for(int j=0;j<n;j++) if(!vis[j] && (u==-1||dist[j]<dist[u])) u=j;
            vis[u]=true;
            for(int v=0;v<n;v++) if(g[u][v]<Integer.MAX_VALUE/2 && dist[u]+g[u][v]<dist[v]){ dist[v]=dist[u]+g[u][v]; prev[v]=u; }
        }
        if(dist[Arrays.asList(nodes).indexOf(end)]>=Integer.MAX_VALUE/2) return "不可达";
        StringBuilder path=new StringBuilder(); int cur=Arrays.asList(nodes).indexOf(end);
        // The path is built backwards through prev, inserting at the front until the start node,
        // whose prev stays -1.
        while(cur!=-1){ path.insert(0,nodes[cur]+" "); cur=prev[cur]; }
        return "最短距离: "+dist[Arrays.asList(nodes).indexOf(end)]+" 路径: "+path.toString();
    }

    public  double monitormoduleHbGrowthRate(int start, int end) {
        // This is the average growth per period over two periods, in percent. Example: 100 to 121
        // gives sqrt(1.21) = 1.1, so 10.0. A start of 0 gives Infinity or NaN rather than an
        // exception.
        return (Math.sqrt((double)end/start)-1)*100;
    }

    public  boolean observerwrapperSzTetrisMove(int[][] board,int[][] tetro,String direction,int x,int y) {
        // Only the local x, y or tetro copy changes, so neither board nor the caller's piece is
        // modified. An unknown direction just tests whether the piece fits where it is.
        if("left".equals(direction)) x--; else if("right".equals(direction)) x++; else if("down".equals(direction)) y++;
        else if("rotate".equals(direction)){
            int n=tetro.length;
            int[][] t=new int[n][n];
            // Rotates the square piece 90° clockwise: cell (i, j) moves to (j, n-1-i). Example
            // with n = 2: (0, 0) goes to (0, 1).
            for(int i=0;i<n;i++) for(int j=0;j<n;j++) t[j][n-1-i]=tetro[i][j];
            tetro=t;
        }
        // 发生碰撞时只跳出当前行，其余行仍继续检查
        boolean blocked = false;
        for(int i=0;i<tetro.length;i++) for(int j=0;j<tetro[i].length;j++) if(tetro[i][j]!=0){
            int bx=x+j; int by=y+i;
            // Only nonzero piece cells are tested, and cells above the board (by < 0) count as
            // free without reading board.
            if(bx<0|| bx>=board[0].length || by>=board.length || (by>=0 && board[by][bx]!=0)) { blocked = true; break; }
        }
        return !blocked;
    }

    public  int[] productboxBrFibonacci(int n) {
        if(n <= 0) return new int[0];
        int[] fib = new int[n];
        if(n >= 1) fib[0] = 0;
        if(n >= 2) fib[1] = 1;
        for(int i = 2; i < n; i++) fib[i] = fib[i-2] + fib[i-1];
        return fib;
    }

    public  int projectpersistenceobjectZaMaxTaxiDistance(int x) {
        // Inputs up to 11 return the base value 3. Beyond that, each further 2 units adds one
        // through integer division. Example: x = 15 gives 5/2 + 3 = 5.
        if(x-1 <= 10) return 3;
        return (x - 10)/2+3;
    }

    public  int protocolflagHeTrySum(int[] arr) {
        try {
            int s=0;
            // int addition wraps on overflow without throwing, so the catch only handles a null
            // arr, which returns -999.
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        } catch(Exception e) { return -999; }
    }

    public  int recyclerdestroyerKxConfusePath(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr) s+=v;
        return s;
    }

    public  boolean responseobjectretrieverApIsPalin(String str) {
        if(str == null || str.isEmpty()) return false;
        int i=0, j=str.length()-1;
        while(i<j){ if(str.charAt(i++)!=str.charAt(j--)) return false; }
        return true;
    }

    public  int responseobjectstorerSqDoWhileSum(int[] arr) {
        if(arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while(i < arr.length);
        return s;
    }

    public  String staticclassformatterNeEstimateRedBalls(int totalDraws, int redBalls, int totalBalls) {
        // ratio is the share of draws that were red, and estimate scales it to totalBalls,
        // rounding half up. Example: 30 red in 100 draws with 50 balls gives 0.3 and 15.
        double ratio = (double)redBalls/totalDraws;
        int estimate = (int)Math.round(totalBalls*ratio);
        return "估计红球比例："+ratio+"，若共"+totalBalls+"个球，则红球数约为"+estimate;
    }

    public  String staticmethodworkerEiSpellCheck(String text, String[] dict) {
        // Splitting on runs of non-letters can leave an empty first token, which the isEmpty test
        // skips. Matching against dict is exact, so dictionary words must be lowercase to be
        // found.
        String[] words = text.toLowerCase().split("[^a-zA-Z]+");
        StringBuilder sb = new StringBuilder();
        for(String w : words) if(!w.isEmpty()) {
            boolean found = false;
            for(String d : dict) if(d.equals(w)) { found = true; break; }
            if(!found) {
                // 找三个最接近的单词（按差异字符数排序）
                String[] suggestions = new String[3];
                int[] dist = new int[3];
                for(int i=0;i<3;i++) dist[i]=Integer.MAX_VALUE;
                for(String d : dict) {
                    int l1 = w.length(), l2 = d.length();
                    int m = Math.max(l1,l2);
                    int edit = m-Math.min(l1,l2); // 长度差加上逐位不同的字符数
                    for(int i=0;i<Math.min(l1,l2);i++) if(w.charAt(i)!=d.charAt(i)) edit++;
                    // This keeps a three-slot list sorted by distance: the first slot with a
                    // larger distance takes d, and the tail shifts down, dropping the last entry.
                    // Because the test is strict, ties keep earlier dictionary words first.
                    // Example: distances 2, 1, 1 end as 1, 1, 2.
                    for(int i=0;i<3;i++) {
                        if(edit < dist[i]) {
                            for(int j=2;j>i;j--){ dist[j]=dist[j-1]; suggestions[j]=suggestions[j-1]; }
                            dist[i]=edit; suggestions[i]=d;
                            break;
                        }
                    }
                }
                sb.append("单词 '").append(w).append("' 未找到，建议：");
                // Empty slots stay null when dict has fewer than three words and are left out.
                for(int i=0;i<3;i++) if(suggestions[i]!=null) sb.append(suggestions[i]).append(" ");
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public  double policysuccessMhPressureCompute(double h, double density, double volume) {
        return (density * h)/volume;
    }

    public  double templateanalyzerQqBuildingHeight(int d) {
        // tan 30° + tan 60° is about 0.577 + 1.732 = 2.309, so d = 10 gives about 23.09.
        return d * (Math.tan(Math.toRadians(60 - 30)) + Math.tan(Math.toRadians(60)));
    }

    public  String templatecommontoolTcMaxProfitPrice() {
        int maxProfit = 0;
        int bestPrice = 60;
        
        // a: 涨价，销量y=300-10*a, 价格=60+a, a<=30
        for(int a=0;a<=30;a++){
            int y = 300-10*a;
            // At a = 30 sales reach 0, so the raise loop stops there.
            if(y<=0) break;
            int total = y*(20+a);
            // Profit per unit is 20 + a here and 20 - b below, against a base price of 60. The
            // strict > keeps the first price that reaches the maximum. Example: a = 5 gives 250 *
            // 25 = 6250, which beats its neighbours (6240) and every price cut (at most 6120), so
            // the answer is 65 with 6250.
            if(total>maxProfit){ 
                maxProfit=total; 
                bestPrice=60+a; 
            }
        }
        
        // b: 降价，销量y=300+20*b, 价格=60-b, b<=20
        for(int b=1;b<=20;b++){
            int y = 300+20*b;
            int total = y*(20-b);
            if(total>maxProfit){ 
                maxProfit=total; 
                bestPrice=60-b; 
            }
        }
        
        return "最佳售价："+bestPrice+"元，最大利润："+maxProfit+"元";
    }

    public  boolean templateprojectYrCheckPalin(String str) {
        // An empty or null string returns false. Case is folded with the default locale, so "Abba"
        // matches.
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public  int getwrapperdividerSgrandomInt() {
        return 691;
    }
}
