/*
 * Read-only view of a model's DataObject and CustomDataObject lists, which DataModel extends.
 */
package com.melnelor.dcc.bde.helper;

import com.melnelor.dcc.bde.entity.model.CustomDataObject;
import com.melnelor.dcc.bde.entity.model.DataObject;

import java.util.List;

public interface DataModelEnable {
    List<DataObject> getDataObjects();
    List<CustomDataObject> getCustomDataObjects();
}
