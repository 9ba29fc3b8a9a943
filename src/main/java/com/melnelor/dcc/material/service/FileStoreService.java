/*
 * Contract for files kept under a named configuration and addressed by an ifile reference. It
 * writes a file into an OutputStream, stores one from an InputStream, deletes one, checks that one
 * exists, and resolves its real path or file name. get, save and delete each return a
 * FileStoreLog, and attributes and log entries can also be saved on their own. A single file can
 * be found by name or by a list of attributes.
 */
package com.melnelor.dcc.material.service;

import com.melnelor.dcc.material.entity.instance.FileAttribute;
import com.melnelor.dcc.material.entity.instance.FileStoreLog;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public interface FileStoreService {

	/**
	 * Format pattern with two %s slots joined by a slash; String.format with base and a.txt gives
	 * base/a.txt.
	 */
	public final static String RealPathTemplate = "%s/%s";
	public final static String RealPathName = "realpath";

	FileStoreLog get(String configName, String ifile, OutputStream output)
			throws Exception;

	FileStoreLog save(String configName, String ifile, InputStream input)
			throws Exception;

	List<FileAttribute> getFileAttributes(String configName, String ifile);

	FileStoreLog delete(String configName, String ifile) throws Exception;

	boolean isExit(String configName, String ifile) throws Exception;

	FileAttribute saveAttribute(FileAttribute entity);

	FileAttribute saveAttribute(String attributeName, String attributeValue,
								String ifile, String configName);

	String getFileName(String configName, String ifile);

	FileStoreLog saveFileStoreLog(FileStoreLog entity);

	/**
	 * Shortcut that builds a log entry from just the ifile and an int operation code, instead of
	 * from a prepared FileStoreLog.
	 */
	FileStoreLog saveFileStoreLog(String ifile, int otype);

	String getRealPath(String configName, String ifile);

	String getOneFile(String configName, String fileName);

	/**
	 * Finds one file by matching a list of attributes instead of a file name. The argument lists
	 * differ only in the second type, so calling either overload with a null second argument is
	 * ambiguous and will not compile.
	 */
	String getOneFile(String configName, List<FileAttribute> attributes);

}
