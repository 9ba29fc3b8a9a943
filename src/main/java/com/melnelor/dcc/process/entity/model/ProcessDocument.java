/*
 * Holds a process document whose body is a Clob. ProcessService looks it up by Integer process id
 * or by processAppId and snapshotId.
 */
package com.melnelor.dcc.process.entity.model;

import java.sql.Clob;

public interface ProcessDocument {
    Integer getId();

    void setId(Integer id);

    String getProcessId();

    void setProcessId(String processId);

    String getProcessAppId();

    void setProcessAppId(String processAppId);

    String getSnapshotId();

    void setSnapshotId(String snapshotId);

    String getBranchId();

    void setBranchId(String branchId);

    Clob getContent();

    void setContent(Clob content);

}
