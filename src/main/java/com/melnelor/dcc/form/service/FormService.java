/*
 * Contract for forms and their revisions: paged search, listing by id, and reading and saving each
 * revision's two separate layout strings. It also manages the revision lifecycle: adding,
 * duplicating, deleting and activating a revision, and renaming one through saveFormRevision.
 * getUIView turns a revision into the control structure that FormDataBindingService.deleteOrSave
 * consumes.
 */
package com.melnelor.dcc.form.service;

import com.melnelor.bdf.base.datagrid.IDataGrid;
import com.melnelor.dcc.form.Form;
import com.melnelor.dcc.form.FormRevision;
import com.melnelor.dcc.form.helper.UIView;

import java.util.List;

public interface FormService {

    /**
     * 根据查询参数，分页查询报表。
     */
    IDataGrid<Form> search(String queryText, int pageIndex, int pageSize);

    List<Form> listForm(Integer[] formIds);


    /**
     * Varargs, unlike listForm, which takes an explicit array; the spelling listFormRevison is
     * part of the method name.
     */
    List<FormRevision> listFormRevison(Integer... revisionIds);

    List<FormRevision> listFormRevisionByFormId(int formId);

    Form getForm(int formId);

    FormRevision getFormRevision(int formRevisionId);

    /**
     * Each revision has two layout strings, read here and by getSheetLayout and written by
     * saveLayout and saveSheetLayout.
     */
    String getLayout(int formRevisionId);

    String getSheetLayout(int formRevisionId);

    /**
     * 保存一个Form对象
     */
    Form save(Form form);

    /**
     * 保存一个版本信息
     */
    FormRevision save(FormRevision formRevision);

    /**
     * 保存报表模板Layout内容
     */
    void saveLayout(int revisionId, String layout);

    /**
     * 保存报表模板Sheet内容
     */
    void saveSheetLayout(int revisionId, String layout);


    /**
     * 保存一个修订版对象 用于更改版本的名称和描述
     */
    FormRevision saveFormRevision(int revisionId, String name, String description);

    void deleteForm(int formId);

    UIView getUIView(FormRevision formRevision);

    FormRevision duplicateRevision(int revisionId);

    FormRevision addRevision(int formId);

    void deleteFormRevision(int revisionId);

    /**
     * Takes only a revision id but returns the owning Form.
     */
    Form activateRevision(int revisionId);

}
