/*
 * Declares report and report-revision operations. These cover lookup by single id or by id
 * collections and arrays, a search that returns a data grid, saving a report, and the revision
 * steps of create, duplicate, activate and delete. Layouts are read and written either as a string
 * or as a stream.
 */
package com.melnelor.dcc.report.service;

import com.melnelor.bdf.base.datagrid.IDataGrid;
import com.melnelor.dcc.report.Report;
import com.melnelor.dcc.report.ReportRevision;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;

public interface ReportService {

    ReportRevision getReportRevision(int reportRevisionId);

    List<ReportRevision> listReportRevision(Collection<Integer> reportRevisionIds);

    List<ReportRevision> listReportRevision(Integer[] reportRevisionIds);

    List<Report> listReport(Collection<Integer> reportIds);

    IDataGrid<Report> searchReport(String reportName, Integer modelId, Integer projectId);
    
    Report saveReport(Report report);
    
    /**
     * Overloaded below: a single Integer id returns one Report, while a List of ids returns a List
     * of reports.
     */
    Report getReport(Integer reportId);
    
    List<ReportRevision> listReportRevision(Integer reportId);
    
    ReportRevision createReportRevision(Integer reportId);
    
    ReportRevision duplicateReportRevision(Integer reportRevisionId);
    
    Report activateReportRevision(Integer reportRevisionId);
    
    void deleteReportRevision(Integer reportRevisionId);

    String getReportRevisionLayoutString(Integer reportRevisionId);
    
    void saveReportRevisionLayoutString(Integer reportRevisionId, String layoutString);

    Report getReportByRevisionId(Integer reportRevisionId);

    /**
     * The array and List overloads do the same lookup of reports by revision ids.
     */
    List<Report> listReportByRevisionIds(Integer[] reportRevisionIds);
    
    List<Report> listReportByRevisionIds(List<Integer> reportRevisionIds);
    
    InputStream getReportRevisionLayoutStream(Integer reportRevisionId);

    InputStream getReportRevisionLayoutStream2(Integer reportRevisionId);

    public void saveReportRevisionLayoutStream(Integer reportRevisionId, InputStream inputStream);
    
    List<Report> getReport(List<Integer> reportIds);
}
