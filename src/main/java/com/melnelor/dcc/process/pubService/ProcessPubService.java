/*
 * Gives callers a ProcessDTO for an Integer process id.
 */
package com.melnelor.dcc.process.pubService;

import com.melnelor.dcc.process.dto.ProcessDTO;

public interface ProcessPubService {

    ProcessDTO getProcessDTO(Integer wfprocessId);

}
