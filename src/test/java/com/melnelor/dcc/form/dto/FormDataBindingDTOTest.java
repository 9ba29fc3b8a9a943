/*
 * Checks two properties of FormDataBindingDTO: clone gives a shallow copy, and an instance with
 * detail rows survives a Java serialization round trip.
 */
package com.melnelor.dcc.form.dto;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FormDataBindingDTOTest {

    @Test
    public void cloneCopiesFieldsAndSharesDataAndDetails() {
        FormDataBindingDTO source = new FormDataBindingDTO();
        source.setControlName("amount");
        source.setData(new Object());
        source.setFormDataBindingDetailDTOS(new ArrayList<FormDataBindingDetailDTO>());

        // Setting controlName on the copy afterwards shows that the copy has its own field, while
        // assertSame below shows that data and the detail list are the very same objects in both.
        FormDataBindingDTO copy = source.clone();
        copy.setControlName("total");

        assertEquals("amount", source.getControlName());
        assertEquals("total", copy.getControlName());
        assertSame(source.getData(), copy.getData());
        assertSame(source.getFormDataBindingDetailDTOS(), copy.getFormDataBindingDetailDTOS());
    }

    @Test
    public void serializesWithDetailRows() throws Exception {
        FormDataBindingDetailDTO detail = new FormDataBindingDetailDTO();
        detail.setColumnName("qty");
        FormDataBindingDTO source = new FormDataBindingDTO();
        // data is left null here, so the round trip does not depend on what data holds; the
        // singleton list and its FormDataBindingDetailDTO are written along with the DTO.
        source.setFormDataBindingDetailDTOS(Collections.singletonList(detail));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(source);
        FormDataBindingDTO copy = (FormDataBindingDTO) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Reading the column name back proves that the detail row itself came through
        // deserialization, and not just the list.
        assertEquals("qty", copy.getFormDataBindingDetailDTOS().get(0).getColumnName());
    }
}
