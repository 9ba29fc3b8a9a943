/*
 * Base class for resolving the activities before or after a given one. Spring fills processService
 * into each subclass, and each subclass must implement listNextActivity.
 */
package com.melnelor.dcc.process.service;

import com.melnelor.dcc.process.dto.WfActivityDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class ProcessResolveService {

    @Autowired
    protected ProcessService processService;

    public abstract List<WfActivityDTO> listNextActivity(Integer processId, String activityId);

    /**
     * Unless overridden, this returns a new, empty, modifiable list on every call.
     */
    public List<WfActivityDTO> listLastActivity(Integer processRevisionId, String wfactivityId) {
        return new ArrayList<>();
    }
}
