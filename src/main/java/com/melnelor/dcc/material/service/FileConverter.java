/*
 * Contract for one conversion into a fixed output format, reported as an extension and a MIME
 * type. It converts either a File or a stream with its file name and returns the result as a File.
 */
package com.melnelor.dcc.material.service;

import java.io.File;
import java.io.InputStream;

public interface FileConverter {

    String getOutputExtension();

    String getOutputMimeType();

    File convertFromFile(File input);

    File convertFromStream(InputStream input, String filename);

}
