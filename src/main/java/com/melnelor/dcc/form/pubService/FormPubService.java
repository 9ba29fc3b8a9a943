/*
 * Read-only lookup contract that returns DTOs for forms, form revisions, data bindings and their
 * detail rows. It also builds a UIView from a revision DTO. A caller goes from form to revision to
 * bindings to details by passing ids along.
 */
package com.melnelor.dcc.form.pubService;

import com.melnelor.dcc.form.dto.FormDTO;
import com.melnelor.dcc.form.dto.FormDataBindingDTO;
import com.melnelor.dcc.form.dto.FormDataBindingDetailDTO;
import com.melnelor.dcc.form.dto.FormRevisionDTO;
import com.melnelor.dcc.form.helper.UIView;

import java.util.List;

public interface FormPubService {

    List<FormDTO> listFormDTO(Integer[] formIds);

    FormDTO getFormDTO(Integer formId);

    FormRevisionDTO getFormRevisionDTO(Integer revisionId);

    /**
     * 根据报表修订版对象，获取报表展示对象、报表控件映射对象。
     */
    UIView getUIView(FormRevisionDTO formRevision);

    /**
     * The spelling listFormRevisonDTO is part of the method name and must match in all
     * implementations and callers.
     */
    List<FormRevisionDTO> listFormRevisonDTO(Integer[] revisionIds);

    List<FormDataBindingDTO> listFormDataBinding(Integer formId, Integer revisionId);

    /**
     * Takes the id of a FormDataBindingDTO, which matches formDataBindingId on each detail row
     * returned.
     */
    List<FormDataBindingDetailDTO> listFormDataBindingDetail(Integer formDataBindingId);

}
