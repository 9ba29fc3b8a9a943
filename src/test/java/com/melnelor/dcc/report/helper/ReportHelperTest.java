/*
 * Tests ReportHelper's address building and report download against a proxy SettingPubService and
 * a local HTTP server. The proxy and SpringContextUtil sit in a Spring context that starts once
 * for the class. Environment variables come from ENV and addresses from system properties, and
 * both, along with the captured QUERY, are cleared after each test. The server's /export returns a
 * fixed PDF body and records the query, and /missing answers 404.
 */
package com.melnelor.dcc.report.helper;

import com.melnelor.bdf.util.spring.SpringContextUtil;
import com.melnelor.dcc.setting.pubService.SettingPubService;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReportHelperTest {

	private static final byte[] PDF = "%PDF-1.4 report".getBytes(StandardCharsets.US_ASCII);
	private static final Map<String, String> ENV = new HashMap<String, String>();
	private static final Map<String, String> QUERY = new HashMap<String, String>();
	private static AnnotationConfigApplicationContext context;
	private static HttpServer server;
	private static String serverUrl;

	@BeforeClass
	public static void start() throws IOException {
		// Answers getEnvVariableValue from ENV and returns null for every other method, so a test
		// sets an environment variable by putting it into ENV.
		SettingPubService settingPubService = (SettingPubService) Proxy.newProxyInstance(
				SettingPubService.class.getClassLoader(), new Class<?>[] {SettingPubService.class},
				(proxy, method, args) -> "getEnvVariableValue".equals(method.getName()) ? ENV.get(args[0]) : null);
		context = new AnnotationConfigApplicationContext();
		context.register(SpringContextUtil.class);
		context.registerBean("settingPubService", SettingPubService.class, () -> settingPubService);
		context.refresh();

		// Port 0 lets the system pick a free port, and serverUrl is built from the port actually
		// bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/export", exchange -> {
			// The raw query is split before decoding, so an encoded & inside a value stays within
			// its pair, and the limit of 2 keeps any = inside a value.
			for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
				String[] kv = pair.split("=", 2);
				QUERY.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
			}
			exchange.sendResponseHeaders(200, PDF.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(PDF);
			}
		});
		server.createContext("/missing", exchange -> {
			// A length of -1 means the response has no body.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
		context.close();
	}

	@After
	public void clear() {
		ENV.clear();
		QUERY.clear();
		for (String key : new String[] {"report.service.url", "report.query.service.url", "archiveReport.service.url", "exportReport.service.url"}) {
			System.clearProperty(key);
		}
	}

	@Test
	public void addressesAreAbsoluteOrJoinedToTheReportRoot() {
		System.setProperty("report.service.url", "http://localhost/show.jsp");
		System.setProperty("report.query.service.url", "/query.jsp");
		System.setProperty("archiveReport.service.url", "/archive.jsp");
		// With ENV empty the root is "", so the relative archive address comes back unchanged.
		assertEquals("", ReportHelper.getReportRoot());
		assertEquals("/archive.jsp", ReportHelper.getArchiveReportUrl());

		ENV.put("RunQianUrl", "http://localhost:8080/report");
		assertEquals("http://localhost/show.jsp", ReportHelper.getShowReportUrl());
		assertEquals("http://localhost:8080/report/query.jsp", ReportHelper.getShowQueryReportUrl());
	}

	@Test
	public void reportContentIsFetchedWithTheNameEncoded() throws IOException {
		System.setProperty("exportReport.service.url", serverUrl + "/export");
		// The name contains a space, an ampersand and non-ASCII characters, so getting it back
		// whole shows that it was URL-encoded in a form that UTF-8 decoding restores.
		File file = ReportHelper.getReportContent(7, "月报 A&B");
		assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
		assertEquals("7", QUERY.get("pid"));
		assertEquals("月报 A&B", QUERY.get("ReportName"));
		assertTrue(QUERY.get("fullPath").endsWith(".pdf"));
		// The request carries exactly pid, ReportName and fullPath.
		assertEquals(3, QUERY.size());
		file.delete();
	}

	@Test(expected = IOException.class)
	public void errorStatusThrows() throws IOException {
		System.setProperty("exportReport.service.url", serverUrl + "/missing");
		ReportHelper.getReportContent(7, "report");
	}
}
