/*
 * Declares data access for processes, their revisions and their documents, and lookup of next
 * activities.
 */
package com.melnelor.dcc.process.service;

import com.melnelor.dcc.process.dto.WfActivityDTO;
import com.melnelor.dcc.process.entity.model.Process;
import com.melnelor.dcc.process.entity.model.ProcessDocument;
import com.melnelor.dcc.process.entity.model.ProcessRevision;

import java.util.Collection;
import java.util.List;

public interface ProcessService {

    /**
     * Both listProcess overloads take the same ids, as a collection or as varargs.
     */
    List<Process> listProcess(Collection<Integer> ids);

    List<Process> listProcess(Integer... ids);

    Process getProcess(Integer wfprocessId);

    Process saveProcess(Process wfprocess);

    void deleteProcess(Integer wfprocessId);

    ProcessRevision getProcessRevision(Integer wfprocessrevisionId);

    /**
     * Takes only the process id, so the new revision's content comes from the implementation.
     */
    ProcessRevision createProcessRevision(Integer wfprocessId);

    ProcessRevision saveProcessRevision(ProcessRevision wfprocessrevision);

    void deleteProcessRevision(Integer wfprocessrevisionId);

    List<ProcessRevision> listProcessRevisionByProcessId(Integer wfprocessId);

    List<ProcessRevision> listProcessRevisionActivitiByProcessId(Integer wfprocessId);

    /**
     * The layout goes in and out as a String, while ProcessRevision stores it as bytes.
     */
    String getProcessRevisionLayout(Integer wfprocessrevisionId);

    ProcessRevision saveProcessRevisionLayout(Integer wfprocessrevisionId, String layoutData);

    /**
     * Returns the owning Process rather than the revision, so callers can read its new active
     * revision id.
     */
    Process activateProcessRevision(Integer wfprocessrevisionId);

    ProcessRevision duplicateProcessRevision(Integer wfprocessrevisionId);

    /**
     * A document is found either by Integer process id or by the pair of String ids stored on
     * ProcessDocument.
     */
    ProcessDocument getProcessDocument(Integer processId);

    ProcessDocument getProcessDocument(String processAppId, String snapshotId);

    /**
     * These two give the document's Clob content as a String, keyed the same two ways as
     * getProcessDocument.
     */
    String getProcessDocumentContent(Integer processId);

    String getProcessDocumentContent(String processAppId, String snapshotId);

    ProcessDocument saveProcessDocument(ProcessDocument processDocument);

    /**
     * Saves content given as a String, keyed by process id. It returns the saved ProcessDocument.
     */
    ProcessDocument saveProcessDocumentContent(Integer processId, String content);

    void deleteProcessDocument(Integer... processIds);

    //判断处于激活活动建模版本的接口
    ProcessRevision getProcessRevisionActiviti(Integer wfprocessrevisionID);

    /**
     * Next activities can be listed from a revision id or from a process id. Both take the String
     * id of the current activity.
     */
    List<WfActivityDTO> listNextActivityByProcessRevisionId(Integer processRevisionId, String activityId);

    List<WfActivityDTO> listNextActivityByProcessId(Integer processId, String activityId);
}
