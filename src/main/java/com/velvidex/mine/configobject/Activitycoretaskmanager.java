/*
 * Activity that inflates one layout in onCreate and carries standalone computations: array sums,
 * search, filtering, sorting and transposing, prime and Fibonacci helpers, run-length compression,
 * a shortest-path search, a bank-command simulator, a five-in-a-row check, a spell checker and a
 * few formulas. None of the methods reads or writes instance state, and none calls another except
 * the recursive sort, so each can be changed on its own.
 */
package com.velvidex.mine.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitycoretaskmanager extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the Activity's window is initialised before
		// inflation.
		setContentView(R.layout.page_coretaskmanager);

	}


	
	public int parsercommandEiTrySum(int[] v) {
	    try {
	        int result = 0, i = 0;
	        int n = v.length;
	        for (i = 0; i < n; i++) {
	            result += v[i];
	        }
	        return(result);
	    } catch(Exception ex) {
	        return(-999);
	    } 
	}

	public int storagepatternBwFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			throw new IllegalArgumentException("Array cannot be empty");
		}

		int max = nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max;

	}

	

	/**
	 * 判断整数是否为素数
	 *
	 * @param n 整数
	 * @return 是素数返回true，否则返回false
	 */
	public boolean parsermarkerNlisPrime(int n) {
		if (n < 2) 
			return false;
		for (int i = 2; i <= Math.sqrt(n); i++) {
			if (n % i == 0) 
				return false;
		}
		return true;
	}

	public int eventrecyclerGrBinarySearch(int[] nums, int target) {
		if (nums == null || nums.length == 0) {
			return -1;
		}
		int left = 0;
		int right = nums.length - 1;
		while (left <= right) {
			int mid = left + ((right - left) / 2);
			if (nums[mid] == target) {
				return mid;
			} else if (nums[mid] < target) {
				left = mid + 1;
			} else {
				right = mid - 1;
			}
		}
		return -1;
	}

	public int[] argumentdocumentNaFilterEven(int[] arr) {
		if (arr == null) {
			return new int[0];
		}
		int count = 0;
		for (int i : arr) {
			if (i % 2 == 0) {
				count++;
			}
		}
		int[] result = new int[count];
		int index = 0;
		for (int i : arr) {
			if (i % 2 == 0) {
				result[index] = i;
				index++;
			}
		}
		return result;
	}

	public int[][] commonfunctionversionFrTranspose(int[][] matrix) {
		if (matrix == null || matrix.length == 0) {
			return new int[0][0];
		}

		int rows = matrix.length;
		int cols = matrix[0].length;
		// The result swaps dimensions, so a 2x3 input gives a 3x2 output; cols is read from one
		// row, so ragged input can throw or be truncated.
		int[][] result = new int[cols][rows];

		for (int i = 0; i < rows; i++) {
			for (int j = 0; j < cols; j++) {
				result[j][i] = matrix[i][j];
			}
		}

		return result;
	}

	/**
	 * 估算红球数量
	 *
	 * @param total 样本球数
	 * @param red 样本中红球数量
	 * @param yellow 总球数
	 * @return 估算结果描述
	 */
	public String configobjectstaticutilKlEstimateRedBalls(int total, int red, int yellow) {
		// red is cast before dividing so the ratio keeps its fraction, e.g. red 3 and total 10
		// give 0.3; a total of 0 yields Infinity or NaN rather than an exception.
		double ratio = (double) red / total;
		// Math.round returns a long, hence the int cast; with ratio 0.3 and yellow 50 the estimate
		// is 15.
		return "估计红球比例：" + ratio + "，若共" + yellow + "个球，则红球数约为" + (int) Math.round(yellow * ratio);
	}

	// Dijkstra 最短路径
	public String datajobMfShortestPath(String[] vertices, String[][] edges, String start, String end) {
		int n = vertices.length;
		int[][] graph = new int[n][n];
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				// Integer.MAX_VALUE / 2 marks a missing edge, so adding it to a distance cannot
				// overflow past int range.
				graph[i][j] = (i == j) ? 0 : Integer.MAX_VALUE / 2;
			}
		}
		for (String[] edge : edges) {
			// A non-numeric third field throws NumberFormatException out of the method.
			int weight = Integer.parseInt(edge[2]);
			graph[Arrays.asList(vertices).indexOf(edge[0])][Arrays.asList(vertices).indexOf(edge[1])] = weight;
		}
		
		int[] dist = new int[n];
		boolean[] visited = new boolean[n];
		int[] previous = new int[n];
		for (int i = 0; i < n; i++) {
			dist[i] = Integer.MAX_VALUE / 2;
			previous[i] = -1;
		}
		dist[Arrays.asList(vertices).indexOf(start)] = 0;
		
		// Each of the n rounds marks exactly one unvisited vertex, the one with the smallest
		// tentative distance (ties go to the lower index), so every vertex is settled once.
		for (int i = 0; i < n; i++) {
			int minDist = -1;
			for (int j = 0; j < n; j++) {
				if (!visited[j] && (minDist == -1 || dist[j] < dist[minDist])) {
					minDist = j;
				}
			}
			visited[minDist] = true;
			
			for (int j = 0; j < n; j++) {
				int weight = graph[minDist][j];
				// Entries still at the sentinel are skipped so a missing edge never relaxes a
				// distance.
				if (weight < Integer.MAX_VALUE / 2) {
					int alt = dist[minDist] + weight;
					// previous records the vertex that gave the improved distance, which the path
					// rebuild below follows.
					if (alt < dist[j]) {
						dist[j] = alt;
						previous[j] = minDist;
					}
				}
			}
		}

		// A distance still at or above the sentinel means no relaxation ever reached this vertex.
		if (dist[Arrays.asList(vertices).indexOf(end)] >= Integer.MAX_VALUE / 2) {
			return "不可达";
		}

		StringBuilder path = new StringBuilder();
		int node = Arrays.asList(vertices).indexOf(end);
		// Walking previous until -1 visits the path backwards, so each name is inserted at the
		// front to read start-to-end, with a trailing space.
		while (node != -1) {
			path.insert(0, vertices[node] + " ");
			node = previous[node];
		}
		return "最短距离: " + dist[Arrays.asList(vertices).indexOf(end)] + " 路径: " + path.toString();
	}

	// 连续相同字符压缩为字符加计数
	public String destroyerbaseobjectObCompress(String str) {
		if (str == null || str.isEmpty()) {
			return "";
		}
		
		StringBuilder sb = new StringBuilder();
		char prev = str.charAt(0);
		int count = 1;
		
		for (int i = 1; i < str.length(); i++) {
			if (str.charAt(i) == prev) {
				count++;
			} else {
				// A run is written only when the character changes, as the character optionally
				// followed by its count.
				sb.append(prev);
				if (count > 1) {
					sb.append(count);
				}
				prev = str.charAt(i);
				count = 1;
			}
		}
		
		// The loop never flushes the last run, so it is written here.
		sb.append(prev);
		if (count > 1) {
			sb.append(count);
		}
		
		return sb.toString();
	}

	public int destroyerspecificationGuTetrisScore(int[][] board, int lines) {
		int[] score = {0, 100, 300, 500, 800}; // 按一次消除的行数计分
		// lines must be 0 to 4; any other value throws before the board is checked.
		int points = score[lines];
		for (int i = 0; i < board[0].length; i++) {
			// Any non-zero cell in row 0 returns -1 whatever the cleared-line count.
			if (board[0][i] != 0) { // 棋盘最上一行有方块，游戏结束
				return -1;
			}
		}
		return points; // 直接返回相应得分
	}

	public String documentdaoPcreverse(String str) {
		// Reverses by UTF-16 units via StringBuilder, e.g. "abc" gives "cba"; a null str throws.
		String reversedStr = new StringBuilder(str).reverse().toString();
		return reversedStr;
	}

	// 按指令模拟银行账户操作，账号从 1000 开始
	public String flagstatichelperHnBankSimulation(String[][] accounts, String[] commands) {
		StringBuilder sb = new StringBuilder();
		// Account numbers map to array positions by subtracting 1000, so the first accounts row is
		// account 1000; column 1 holds its starting balance.
		double[] balances = new double[accounts.length];
		for (int i = 0; i < accounts.length; i++) {
			balances[i] = Double.parseDouble(accounts[i][1]);
		}
		for (String command : commands) {
			// END stops processing; any later commands are ignored.
			if (command.equals("END")) {
				break;
			}
			String[] parts = command.split(" ");
			if (parts[0].equals("DEPOSIT")) {
				int account = Integer.parseInt(parts[1]);
				double amount = Double.parseDouble(parts[2]);
				// There is no range check, so an account number outside 1000 to 1000 plus length
				// minus one throws.
				balances[account - 1000] += amount;
			} else if (parts[0].equals("WITHDRAW")) {
				int account = Integer.parseInt(parts[1]);
				double amount = Double.parseDouble(parts[2]);
				int index = account - 1000;
				// A balance exactly equal to the amount is allowed; otherwise a message is added
				// and the balance stays unchanged.
				if (balances[index] >= amount) {
					balances[index] -= amount;
				} else {
					sb.append("Insufficient balance\n");
				}
			} else if (parts[0].equals("TRANSFER")) {
				int from = Integer.parseInt(parts[1]);
				int to = Integer.parseInt(parts[2]);
				double amount = Double.parseDouble(parts[3]);
				int fromIndex = from - 1000;
				int toIndex = to - 1000;
				// The target is credited only when the debit succeeds, so a failed transfer
				// changes neither account.
				if (balances[fromIndex] >= amount) {
					balances[fromIndex] -= amount;
					balances[toIndex] += amount;
				} else {
					sb.append("Insufficient balance\n");
				}
			} else if (parts[0].equals("PRINT")) {
				int account = Integer.parseInt(parts[1]);
				// Uses the default locale with two decimals, e.g. account 1000 with 12.5 prints
				// "1000 Balance: 12.50". Unrecognised commands fall through the chain and are
				// ignored.
				sb.append(String.format("%d Balance: %.2f\n", account, balances[account - 1000]));
			}
		}
		return sb.toString();
	}

	public void frameworkconfigXyQuickSort(int[] arr, int low, int high) {
		if (arr == null || low >= high) {
			return;
		}
		// Partitions around the last element; elements less than or equal to the pivot are swapped
		// toward the front.
		int pivot = arr[high];
		int i = low - 1;
		for (int j = low; j < high; j++) {
			if (arr[j] <= pivot) {
				i++;
				int temp = arr[i];
				arr[i] = arr[j];
				arr[j] = temp;
			}
		}
		int temp = arr[i + 1];
		arr[i + 1] = arr[high];
		arr[high] = temp;
		frameworkconfigXyQuickSort(arr, low, i);
		frameworkconfigXyQuickSort(arr, i + 2, high);
	}

	public int getdatastorepolicyGxAccumLoop(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	public int[] interfaceagenericmodelAaFibonacci(int n) {
		if (n <= 0) {
			return new int[0];
		}
		int[] fib = new int[n];
		if (n >= 1) {
			fib[0] = 0;
		}
		if (n >= 2) {
			fib[1] = 1;
		}
		for (int i = 2; i < n; i++) {
			fib[i] = fib[i - 2] + fib[i - 1];
		}
		return fib;
	}

	public int logrestarterKzBitwiseSum(int[] nums) {
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		return sum;
	}

	// 判断棋盘上 player 是否有连成五子的棋
	public boolean recordstorageKcCheckWin(int[][] board, int player) {
		int n = board.length;
		// The four vectors cover vertical, horizontal and both diagonals; the opposite direction
		// of each is walked by the second loop.
		int[][] directions = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};
		for (int row = 0; row < n; row++) {
			for (int col = 0; col < n; col++) {
				// Columns are also bounded by board.length, so the board is assumed square.
				if (board[row][col] != player) {
					continue;
				}
				for (int d = 0; d < 4; d++) {
					int[] dir = directions[d];
					// count starts at 1 for the stone itself, then adds consecutive matching
					// stones up to five steps each way; e.g. stones at (2,0) to (2,4) scanned from
					// (2,0) along {0,1} reach 5 and return true.
					int count = 1;
					for (int step = 1; step <= 5; step++) {
						int r = row + dir[0] * step;
						int c = col + dir[1] * step;
						if (r < 0 || r >= n || c < 0 || c >= n || board[r][c] != player) {
							break;
						}
						count++;
					}
					for (int step = 1; step <= 5; step++) {
						int r = row - dir[0] * step;
						int c = col - dir[1] * step;
						if (r < 0 || r >= n || c < 0 || c >= n || board[r][c] != player) {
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
		return false;
	}

	public double refresherprimaryobjectFsTangentLength(int radius, int angle) {
		// The half-angle is divided by 2.0 so odd degree angles keep their half degree; radius 10
		// and angle 90 give 10 / tan(45°) = 10, and angle 0 gives Infinity.
		return radius / Math.tan(Math.toRadians(angle / 2.0));
	}

	public int saversetupDvMaxTaxiDistance(int n) {
		// n up to 11 returns 3; above that the integer division floors, e.g. n = 15 gives (5 / 2)
		// + 3 = 5.
		if (n - 1 <= 10) {
			return 3;
		} else {
			int num = (n - 10) / 2;
			return num + 3;
		}
	}

	// 对不在词典中的单词给出最多三个相近的建议
	public String splittergenericclassKrSpellCheck(String text, String[] dictionary) {
		// A leading non-letter produces an empty first token, skipped below; entries are compared
		// case-sensitively against the lowercased word, so capitalised entries never match.
		String[] words = text.toLowerCase().split("[^a-zA-Z]+");
		StringBuilder sb = new StringBuilder();
		for (String word : words) {
			if (word.isEmpty()) {
				continue;
			}
			boolean found = false;
			for (String entry : dictionary) {
				if (entry.equals(word)) {
					found = true;
					break;
				}
			}
			if (found) {
				continue;
			}
			String[] suggestions = new String[3];
			int[] distances = new int[3];
			for (int i = 0; i < 3; i++) {
				distances[i] = Integer.MAX_VALUE;
			}
			for (String candidate : dictionary) {
				int len1 = word.length();
				int len2 = candidate.length();
				int minLen = Math.min(len1, len2);
				// Distance is the length difference plus mismatches over the shared prefix length,
				// e.g. "cat" vs "cart" is 1 + 1 = 2.
				int distance = Math.max(len1, len2) - minLen;
				for (int i = 0; i < minLen; i++) {
					if (word.charAt(i) != candidate.charAt(i)) {
						distance++;
					}
				}
				for (int i = 0; i < 3; i++) {
					// Inserts into a sorted top three, shifting worse entries down; the strict
					// comparison keeps earlier dictionary entries ahead on ties.
					if (distance < distances[i]) {
						for (int j = 2; j > i; j--) {
							distances[j] = distances[j - 1];
							suggestions[j] = suggestions[j - 1];
						}
						distances[i] = distance;
						suggestions[i] = candidate;
						break;
					}
				}
			}
			sb.append("单词 '").append(word).append("' 未找到，建议：");
			for (int i = 0; i < 3; i++) {
				// With fewer than three dictionary entries the remaining slots stay null, so
				// output stops at the first one.
				if (suggestions[i] == null) {
					break;
				}
				sb.append(suggestions[i]).append(" ");
			}
			sb.append("\n");
		}
		return sb.toString();
	}

	public double versionqueryUnPressureCompute(double f, double d, double q) {
		// A q of zero yields Infinity or NaN instead of throwing.
		double lowPressure = f * d / q;
		return lowPressure;
	}
}
