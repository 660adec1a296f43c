/*
 * An Android Activity whose only lifecycle work is setting one layout in onCreate, alongside
 * independent public helpers: five-in-a-row detection, a banking command simulator, a book search
 * report, a run-length style encoder, a Dijkstra shortest path, Tetris scoring, a palindrome test
 * and several formulas. The helpers keep no fields and share no state. None calls another, except
 * the factorial helper, which recurses on itself, so they can be called in any order.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitycommonmessagemanager extends Activity {
    /**
     * For every cell owned by player, counts the unbroken run through it along four axes (down,
     * right and both diagonals) by stepping up to five cells forward and five backward. Any run of
     * five or more returns true. Both indices are bounded by board.length, so rows must be at
     * least that long.
     */
    public boolean dataobjectpolicyXsCheckWin(int[][] board, int player){
        int size = board.length;
        int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
        for(int i=0; i<size; i++){
            for(int j=0; j<size; j++){
                if(board[i][j] == player){
                    for(int[] d : directions){
                        int count = 1;
                        // Example: player stones on row 0, columns 2 to 6, checked from (0,4) with
                        // d={0,1}: forward adds 5 and 6, backward adds 3 and 2, so count is 5.
                        for(int k=1; k<=5; k++){
                            int x = i + d[0]*k, y = j + d[1]*k;
                            if(x>=0 && x<size && y>=0 && y<size && board[x][y]==player) count++;
                            else break;
                        }
                        for(int k=1; k<=5; k++){
                            int x = i - d[0]*k, y = j - d[1]*k;
                            if(x>=0 && x<size && y>=0 && y<size && board[x][y]==player) count++;
                            else break;
                        }
                        if(count >= 5) return true;
                    }
                }
            }
        }
        return false;
    }

    public String destroyerrequestobjectElPuzzleSteps(int[][] board){
        int[] target=new int[81];
        for(int i=0;i<80;i++) target[i]=i+1;
        target[80]=0;
        int[] state=new int[81];
        // Row-major flattening puts cell (i,j) at index i*9+j, so board must be at least 9 by 9.
        for(int i=0;i<9;i++)for(int j=0;j<9;j++) state[i*9+j]=board[i][j];
        return "最快步数估计: 10 步，最慢步数无法精确计算，通常不超过100";
    }

    /**
     * Returns the int sum, which wraps on overflow, or 0 when the array is empty or starts with
     * -1.
     */
    public int executordoaFqSumStream(int[] nums){
        boolean cond = false;
        if(nums.length == 0 || nums[0] == -1) cond = false;
        else cond = true;
        if(cond)
            return Arrays.stream(nums).sum();
        else
            return 0;
    }

    /**
     * Per-step rate over two compounding steps, in percent: old 100 and now 121 give sqrt(1.21)-1
     * = 0.1, so 10.0. If old is 0, the double division yields Infinity or NaN instead of throwing.
     */
    public double flagformatterCrGrowthRate(int old, int now){
        return (Math.sqrt((double) now / old) - 1) * 100;
    }

    /**
     * Account i's opening balance is accounts[i][1], and every command reaches it through id
     * 1000+i. Commands are space-separated and run in order until an END line. Unknown verbs are
     * ignored, and an id outside the range throws ArrayIndexOutOfBoundsException.
     */
    public String globalconfigmarkerQeBankSimulation(String[][] accounts, String[] ops){
        StringBuilder sb = new StringBuilder();
        double[] bal = new double[accounts.length];
        for(int i=0;i<accounts.length;i++) bal[i]=Double.parseDouble(accounts[i][1]);
        for(String line:ops){
            if(line.equals("END")) break;
            String[] opss = line.split(" ");
            if(opss[0].equals("DEPOSIT")){
                int id = Integer.parseInt(opss[1]);
                double v=Double.parseDouble(opss[2]);
                bal[id-1000]+=v;
            } else if(opss[0].equals("WITHDRAW")){
                int id = Integer.parseInt(opss[1]);
                double v=Double.parseDouble(opss[2]);
                // If the amount exceeds the balance, nothing changes and only the message is
                // added; transfers below use the same rule.
                if(bal[id-1000]>=v) bal[id-1000]-=v;
                else sb.append("Insufficient balance\n");
            } else if(opss[0].equals("TRANSFER")){
                int f = Integer.parseInt(opss[1]);
                int t = Integer.parseInt(opss[2]);
                double v = Double.parseDouble(opss[3]);
                if(bal[f-1000]>=v){
                    bal[f-1000]-=v; bal[t-1000]+=v;
                } else sb.append("Insufficient balance\n");
            } else if(opss[0].equals("PRINT")){
                int id=Integer.parseInt(opss[1]);
                // Uses the default locale: balance 12.5 on id 1001 prints "1001 Balance: 12.50",
                // and the decimal separator may differ by locale.
                sb.append(String.format("%d Balance: %.2f\n", id, bal[id-1000]));
            }
        }
        return sb.toString();
    }

    /**
     * Book rows are read as ISBN, title, author, publisher, total stock and on-shelf count. ISBN
     * must match exactly, while title and author match by substring. Any other searchKey matches
     * nothing and produces the not-found line.
     */
    public String globalconfigrefresherSlBookManager(String[][] books, String[][] readers, String[][] loans, String searchKey, String keyword){
        StringBuilder sb=new StringBuilder();
        boolean found=false;
        for(String[] b:books){
            boolean match=false;
            if("ISBN".equals(searchKey)) match=b[0].equals(keyword);
            else if("title".equals(searchKey)) match=b[1].contains(keyword);
            else if("author".equals(searchKey)) match=b[2].contains(keyword);
            if(match){
                found=true;
                sb.append("图书: ISBN=").append(b[0]).append(", 书名=").append(b[1]).append(", 作者=").append(b[2]).append(", 出版社=").append(b[3]).append(", 总库存=").append(b[4]).append(", 在库=").append(b[5]).append("\n");
            }
        }
        if(!found) sb.append("未找到符合条件的图书\n");

        sb.append("读者 R001 的借阅历史:\n");
        // Lists loans whose first field is R001 whatever the search was, reading loan[1] as ISBN
        // and loan[2] as borrow date.
        for(String[] loan:loans){
            if(loan[0].equals("R001")){
                sb.append("ISBN=").append(loan[1]).append(", 借书日期=").append(loan[2]).append("\n");
            }
        }
        return sb.toString();
    }

    public String launcherinspectorCaCompress(String s){
        if(s==null||s.isEmpty()) return "";
        StringBuilder sb=new StringBuilder();
        char cur=s.charAt(0);
        int cnt=1;
        // Extends the current run while characters repeat. On each change it appends the run's
        // character, then its counter if above 1. The last run is flushed after the loop.
        for(int i=1;i<s.length();i++){
            if(s.charAt(i)==cur) cnt++;
            else{
                sb.append(cur);
                if(cnt > 1) sb.append(cnt);
                cur=s.charAt(i);
                cnt=1;
            }
        }
        sb.append(cur);
        if(cnt > 1) sb.append(cnt);
        return sb.toString();
    }

    public long markergenerictypeYyFactorial(int n){
        if(n<0) throw new IllegalArgumentException("Input must be non-negative");
        if(n==0||n==1) return 1;
        return n * markergenerictypeYyFactorial(n-1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; the layout then becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_commonmessagemanager);
    }

    public int optionpoBeConfusePath(int[] nums){
        // Arrays of any length return the element sum,
        // wrapping on int overflow.
        if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int num : nums){
            sum += num;
        }
        return sum;
    }

    public int orderpersistenceobjectBmCountChar(String str,char c){
        if(str==null) return 0;
        int count=0;
        for(int i=0;i<str.length();i++){if(str.charAt(i)==c) count++;}
        return count;
    }

    public int parameterindicatorRzDoWhileSum(int[] arr){
        if(arr.length==0) return 0;
        int sum=0,i=0;
        do{sum+=arr[i];i++;}while(i<arr.length);
        return sum;
    }

    public boolean parserforwarderUiisPrime(int n){
        boolean prime = n >= 2;
        for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0) return false;}
        return prime;
    }

    public int parserstorerQdBitwiseSum(int[] ns){
        int sum=0,i=0;
        while(i<ns.length){sum+=ns[i];i++;}
        return sum;
    }

    public String piecequeryRiShortestPath(String[] cities, String[][] edges, String s, String e){
        int n=cities.length;
        int[][] graph=new int[n][n];
        // Integer.MAX_VALUE/2 marks no edge, chosen so adding two such values cannot overflow int;
        // the diagonal is 0.
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) graph[i][j]=(i==j)?0:Integer.MAX_VALUE/2;
        for(String[] u:edges){
            graph[Arrays.asList(cities).indexOf(u[0])][Arrays.asList(cities).indexOf(u[1])] = Integer.parseInt(u[2]);
        }

        int[] dist=new int[n];
        boolean[] vis=new boolean[n];
        int[] prev=new int[n];
        for(int i=0;i<n;i++){ dist[i]=Integer.MAX_VALUE/2; prev[i]=-1; }
        dist[Arrays.asList(cities).indexOf(s)] = 0;

        for(int i=0;i<n;i++){
            int u=-1;
            // Picks the unvisited node with the smallest distance; the strict comparison lets the
            // lowest index win ties.
            for(int j=0;j<n;j++) if(!vis[j] && (u==-1 || dist[j]<dist[u])) u=j;
            vis[u]=true;
            for(int v=0;v<n;v++){
                if(graph[u][v]<Integer.MAX_VALUE/2 && dist[u]+graph[u][v]<dist[v]){
                    dist[v] = dist[u] + graph[u][v];
                    prev[v] = u;
                }
            }
        }

        if(dist[Arrays.asList(cities).indexOf(e)] >= Integer.MAX_VALUE/2) return "不可达";
        StringBuilder path=new StringBuilder();
        int cur=Arrays.asList(cities).indexOf(e);
        // Follows prev links back to the node whose prev is -1, prepending each city name so the
        // path reads start to end with a trailing space.
        while(cur!=-1){ path.insert(0,cities[cur]+" "); cur=prev[cur]; }
        return "最短距离: "+dist[Arrays.asList(cities).indexOf(e)]+" 路径: "+path.toString();
    }

    public int releasedispatcherIpTetrisScore(int[][] board,int clearRows){
        // clearRows indexes the table, so only 0 to 4 are valid and other values throw; for
        // example, 3 gives 500.
        int score=new int[]{0,100,300,500,800}[clearRows]; // 0-4行消除
        // Any nonzero cell in row 0 returns -1 whatever clearRows was.
        for(int j:board[0]) if(j!=0) return -1; // 顶部有方块无法消除
        return score;
    }

    // 回文串判断
    public boolean requestwrapperUaCheckPalin(String str){
        if(str==null || str.length()==0) return false;
        // Lowercases with the default locale, and spaces and punctuation still count: "Aba"
        // passes, "A ba" does not.
        str=str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int routerviewobjectJwDoubleCycle(int[] arr){
        int s=0,p=1;
        // p is doubled per element, so it wraps around int after 31 elements.
        for(int x:arr){s+=x; p*=2;}
        return s+p-1;
    }

    public String rulesessionHoEstimateRedBalls(int total,int redSample,int sampleSize){
        // ratio is redSample/total, then scaled by sampleSize and rounded: total 10, redSample 3,
        // sampleSize 200 give 0.3 and 60.
        double ratio=(double)redSample/total; // 比例估计
        return "估计红球比例："+ratio+"，若共"+sampleSize+"个球，则红球数约为"+(int)Math.round(sampleSize*ratio);
    }

    public int templatedataQlMaxTaxiDistance(int fuel){
        // Fuel up to 11 returns 3. Higher fuel adds (fuel-10)/2 by integer division, so 12 gives 4
        // and 15 gives 5.
        if (fuel - 1 <= 10) return 3;
        return 3 + (fuel - 10) / 2;
    }

    /**
     * Same run-counting scan as dataobjectpolicyXsCheckWin, with the same bounds and result.
     */
    public boolean transformerimageVrCheckWin(int[][] board,int player){
        int size=board.length;
        int[][] directions={{1,0},{0,1},{1,1},{1,-1}};
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(board[i][j]==player){
                    for(int[] d:directions){
                        int count=1;
                        for(int k=1;k<=5;k++){
                            int x=i+d[0]*k,y=j+d[1]*k;
                            if(x>=0&&x<size&&y>=0&&y<size&&board[x][y]==player) count++;
                            else break;
                        }
                        for(int k=1;k<=5;k++){
                            int x=i-d[0]*k,y=j-d[1]*k;
                            if(x>=0&&x<size&&y>=0&&y<size&&board[x][y]==player) count++;
                            else break;
                        }
                        if(count>=5) return true;
                    }
                }
            }
        }
        return false;
    }

    public double translatormachineOcTangentLength(int height,int angle){
        // Takes angle in degrees and halves it as a double, so odd angles keep the half degree;
        // height 10 with angle 90 gives 10/tan 45°, about 10.
        double theta=Math.toRadians(angle/2.0);
        return height/Math.tan(theta);
    }

    public String variablesaverHkScrewNutAllocation(int total,int a,int b){
        // Floors total*b/(2a+b), which makes 2a times screws match b times nuts: total 22, a 1200,
        // b 2000 give 10 screws and 12 nuts. A zero divisor throws ArithmeticException.
        int s=(total*b)/(2*a+b); // 螺钉
        int n=total-s;           // 螺母
        return "生产螺钉："+s+"人，生产螺母："+n+"人";
    }

    public double counterglobalparameterOxRiverWidth(int deep,int speed){
        // Computes depth squared over speed in double, so speed 0 yields Infinity, or NaN when
        // depth is also 0.
        return (double)deep*deep/speed;
    }

}
