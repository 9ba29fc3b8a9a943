package com.melnelor.dcc.form.dto;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FormDataBindingDTOTest {

    @Test
    public void cloneCopiesFieldsAndSharesDataAndDetails() {
        FormDataBindingDTO source = new FormDataBindingDTO();
        source.setControlName("amount");
        source.setData(new Object());
        source.setFormDataBindingDetailDTOS(new ArrayList<FormDataBindingDetailDTO>());

        FormDataBindingDTO copy = source.clone();
        copy.setControlName("total");

        assertEquals("amount", source.getControlName());
        assertEquals("total", copy.getControlName());
        assertSame(source.getData(), copy.getData());
        assertSame(source.getFormDataBindingDetailDTOS(), copy.getFormDataBindingDetailDTOS());
    }
}
