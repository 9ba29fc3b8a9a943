/*
 * Contract for choosing converters by a source and target extension pair and for running them.
 * hasConverter reports whether a pair is supported, and the three convert methods return a
 * DistFile built from a File, an InputStream or a URL.
 */
package com.melnelor.dcc.material.service;

import com.melnelor.bdf.util.file.DistFile;

import java.io.File;
import java.io.InputStream;

public interface FileConverterService {

    FileConverter getFileConverter(String sourceExtension,
                                          String targetExtension);

    DistFile convertFromFile(String url, File file);

    DistFile convertFromStream(String filename, String fileUrl,
                                      InputStream input);

    DistFile convertFromUrl(String filename, String fileUrl);

    boolean hasConverter(String sourceExtension,
                                String targetExtension) ;

}
