package com.melnelor.dcc.report.helper;

import com.melnelor.bdf.util.file.UrlDownload;
import com.melnelor.bdf.util.properties.GlobalProperties;
import com.melnelor.bdf.util.spring.SpringContextUtil;
import com.melnelor.bdf.util.string.StringUtil;
import com.melnelor.dcc.setting.pubService.SettingPubService;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.UUID;

/**
 * Static helpers that build report service addresses and fetch exported reports.
 */
public class ReportHelper {


	/**
	 * Returns an empty string when the setting is absent, so callers can concatenate without a
	 * null check.
	 */
	public static  String getReportRoot() {
		SettingPubService settingPubService = (SettingPubService) SpringContextUtil.getBean("settingPubService");
		String reportRoot = settingPubService.getEnvVariableValue("RunQianUrl");
		if (reportRoot == null) {
			return StringUtil.getEmpty();
		}
		return reportRoot;
	}

	public static String getShowReportUrl() {
		return getShowReportUrl(GlobalProperties.getProperty("report.service.url", StringUtil.getEmpty()));
	}

	public static String getShowQueryReportUrl() {
		return getShowReportUrl(GlobalProperties.getProperty("report.query.service.url", StringUtil.getEmpty()));
	}

	public static String getArchiveReportUrl()
	{
		return getShowReportUrl(GlobalProperties.getProperty("archiveReport.service.url", StringUtil.getEmpty()));
	}

	// 以http开头的地址直接使用，否则拼接在报表根地址之后
	public static String  getShowReportUrl(String path) {
		if (path.startsWith("http"))
			return path;
		else {
			return getReportRoot() + path;
		}
	}

	public static String getExportReportUrl() {
		return getShowReportUrl(GlobalProperties.getProperty("exportReport.service.url", StringUtil.getEmpty()));
	}

	public static File getReportContent(int projectId, String reportName) throws IOException {
		// A temporary file is created for each call; the caller owns it, unless the download fails.
		File file = File.createTempFile("req_exp_", ".pdf");
		// reportName is sent as UTF-8 URL text, so spaces or ampersands in it keep the query intact.
		// The random fullPath gives every request a distinct name.
		String url = getExportReportUrl() + "?pid=" + projectId + "&ReportName=" + URLEncoder.encode(reportName, "UTF-8") + "&fullPath=" + UUID.randomUUID().toString() + ".pdf";
		UrlDownload urlDownload = new UrlDownload();
		try {
			urlDownload.saveToFile(url, file.getAbsolutePath());
		} catch (IOException e) {
			file.delete();
			throw e;
		}
		return file;
	}
}
