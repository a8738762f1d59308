package example.updates;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

// Stand-in for the update server (updates.example): serves the files of a folder by request path, 404 for
// anything else. The app reaches it as its HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=端口),
// so the address in the app stays as it is.
public final class u66f4u65b0u670du52a1u5668
{
	public static HttpServer 启动(Path 文件夹, int 端口) throws IOException
	{
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
		服务器.createContext("/", 交换 -> {
			Path 文件 = 文件夹.resolve(交换.getRequestURI().getPath().substring(1));
			byte[] 内容 = Files.isRegularFile(文件) ? Files.readAllBytes(文件) : null;
			交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
			if (内容 != null)
			{
				交换.getResponseBody().write(内容);
			}
			交换.close();
		});
		服务器.start();
		return 服务器;
	}

	/** java -cp target/classes example.updates.u66f4u65b0u670du52a1u5668 文件夹 端口 */
	public static void main(String[] 参数) throws IOException
	{
		HttpServer 服务器 = 启动(Paths.get(参数[0]), Integer.parseInt(参数[1]));
		System.out.println("serving " + 参数[0] + " at http://127.0.0.1:" + 服务器.getAddress().getPort());
	}
}
