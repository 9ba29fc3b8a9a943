/*
 * Contract for saving, listing, copying and deleting data-binding entities and their detail rows
 * for a form revision. Bindings are found by form and revision id; details are found by the id of
 * their binding. It also builds bindings from lists of data-object details, for plain and grid
 * controls, and copies all bindings from one revision to another.
 */
package com.melnelor.dcc.form.service;

import com.melnelor.dcc.bde.entity.model.DataObjectDetail;
import com.melnelor.dcc.form.FormDataBinding;
import com.melnelor.dcc.form.FormDataBindingDetail;
import com.melnelor.dcc.form.FormRevision;
import com.melnelor.dcc.form.helper.UIView;

import java.util.List;

/**
 * 报表关联的数据管理。
 */
public interface FormDataBindingService {

    /**
     * 保存一个UI对象的所有报表数据绑定
     */
    void deleteOrSave( UIView uiView);

    /**
     * controlTypes is varargs, so a caller may pass none, one or several control types to filter
     * by.
     */
    List<FormDataBinding> listFormDataBinding(int formId, int revisionId, String... controlTypes);

    List<FormDataBindingDetail> listFormDataBindingDetail(int formDataBindingId);

    /**
     * 删除一个数据绑定对象下的所有明细
     */
    void deleteFormDataBindingDetailByFormDataBindingId(int formDataBindingId);

    /**
     * 删除本版本下所有的报表映射关系
     */
    void deleteFormDataBinding(int formId, int formRevisionId);

    /**
     * Overload keyed only by revision id; the withDetails flag chooses whether detail rows are
     * loaded along with each binding.
     */
    List<FormDataBinding> listFormDataBinding(Integer formRevisionId, boolean withDetails);

    FormDataBinding save(FormDataBinding formDataBinding);

    /**
     * 根据传入的业务数据对象明细，对于每一个对象创建一个对应的FormDataBinding对象，以List返回。
     */
    List<FormDataBinding> addControl(Integer formId, Integer revisionId, List<DataObjectDetail> dataObjectDetailList);

    /**
     * Returns a boolean result instead of throwing, unlike the void delete methods above.
     */
    boolean deleteFormDataBinding(Integer formDataBindingId);

    List<FormDataBinding> addGridControl(Integer formId, Integer revisionId, List<DataObjectDetail> dataObjectDetailList);

    FormDataBindingDetail save(FormDataBindingDetail formDataBindingDetail);

    /**
     * Takes whole revision objects, not ids, for the source and the target of the copy.
     */
    void copyDataBinding(FormRevision sourceRevision, FormRevision targetRevision);

    boolean deleteFormDataBindingDetail(Integer formDataBindingDetailId);
}
