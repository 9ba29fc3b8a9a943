/*
 * Expects PrivilegeDescriptorContainerDTO to pick one rule per resource. Among rules whose roleid
 * is 0 or one of the given roles, and whose resourcests is "0" or one of the given states, the
 * highest override wins, and "0" is the answer when no rule matches. It also checks the
 * per-resource winner lists, a filtered child container, and that getResources follows a replaced
 * rule list.
 */
package com.melnelor.dcc.setting.dto;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class PrivilegeDescriptorContainerDTOTest {

	private static final List<Integer> ROLE_7 = Collections.singletonList(7);
	private static final List<Integer> ROLE_9 = Collections.singletonList(9);

	@Test
	public void highestOverrideWinsAndNothingMatchingGivesZero() {
		PrivilegeDescriptorContainerDTO container = new PrivilegeDescriptorContainerDTO(Arrays.asList(
				pd("form", 0, "0", 1, "1"), pd("form", 0, "0", 5, "3"), pd("form", 0, "0", 2, "2")));
		assertEquals("3", container.getOperate("form"));
		assertEquals("3", container.getOperate("form", ROLE_9, "0"));
		assertEquals("0", container.getOperate("menu"));
		assertEquals("0", container.getOperate("menu", ROLE_9, "0"));

		PrivilegeDescriptorContainerDTO empty = new PrivilegeDescriptorContainerDTO();
		assertEquals("0", empty.getOperate("form"));
		assertEquals("0", empty.getOperate("form", ROLE_9, "0"));
	}

	@Test
	public void roleZeroAndStateZeroApplyToAllWhileOthersArePassedOver() {
		PrivilegeDescriptorContainerDTO container = new PrivilegeDescriptorContainerDTO(Arrays.asList(
				pd("form", 0, "0", 1, "1"), pd("form", 7, "0", 5, "5"), pd("form", 0, "draft", 3, "3")));
		// ROLE_9 with state done passes over the role 7 rule and the draft rule, which leaves the
		// override 1 rule.
		assertEquals("1", container.getOperate("form", ROLE_9, "done"));
		// Role 7 and a state list that includes draft let all three rules match, and override 5
		// wins.
		assertEquals("5", container.getOperate("form", ROLE_7, Arrays.asList("done", "draft")));
		// Across both resources only form has rules; with role 9 and draft, the draft rule's
		// override 3 beats the override 1 rule.
		assertEquals("3", container.getOperate(Arrays.asList("form", "menu"), ROLE_9, Collections.singletonList("draft")));
	}

	@Test
	public void winnersPerResourceNarrowedByFiltersAndChildAnswersAsParent() {
		PrivilegeDescriptorDTO formAll = pd("form", 0, "0", 1, "1");
		PrivilegeDescriptorDTO formRole7 = pd("form", 7, "0", 5, "5");
		PrivilegeDescriptorDTO reportDraft = pd("report", 0, "draft", 4, "4");
		PrivilegeDescriptorDTO reportAll = pd("report", 0, "0", 2, "2");
		PrivilegeDescriptorContainerDTO container = new PrivilegeDescriptorContainerDTO(
				Arrays.asList(formAll, formRole7, reportDraft, reportAll));

		// Null filters narrow nothing, so each resource yields its highest override: formRole7
		// with 5 and reportDraft with 4.
		assertEquals(set(formRole7, reportDraft), set(container.getPrivilegeDescriptors(null, null, null)));
		List<String> done = Collections.singletonList("done");
		// Role 9 and done drop formRole7 and reportDraft, so the rules for all roles and all
		// states win instead.
		assertEquals(set(formAll, reportAll), set(container.getPrivilegeDescriptors(null, ROLE_9, done)));
		assertEquals(set(formAll), set(container.getPrivilegeDescriptors(Collections.singletonList("form"), ROLE_9, done)));

		// The child is built with the same filters, so for each resource its unfiltered getOperate
		// must match the parent's filtered one.
		PrivilegeDescriptorContainerDTO child = container.createChildContainer(null, ROLE_9, done);
		for (String resource : Arrays.asList("form", "report")) {
			assertEquals(container.getOperate(resource, ROLE_9, done), child.getOperate(resource));
		}
	}

	@Test
	public void listSetAfterGetResourcesIsSeen() {
		PrivilegeDescriptorContainerDTO container = new PrivilegeDescriptorContainerDTO(Arrays.asList(
				pd("form", 0, "0", 1, "1"), pd("report", 0, "0", 1, "1")));
		// Resources come back in the order they first appear.
		assertEquals(Arrays.asList("form", "report"), container.getResources());

		container.setPrivilegeDescriptors(Arrays.asList(
				pd("form", 0, "0", 1, "1"), pd("report", 0, "0", 1, "1"), pd("menu", 0, "0", 1, "1")));
		// Replacing the list after getResources must bring in menu, so the resource list is not
		// kept from the earlier call.
		assertEquals(Arrays.asList("form", "report", "menu"), container.getResources());
		assertEquals(3, container.getPrivilegeDescriptors(null, null, null).size());
	}

	/**
	 * Builds a rule with only the fields these tests read; id, name and condition stay null.
	 */
	private static PrivilegeDescriptorDTO pd(String resource, Integer roleid, String resourcests, Integer override, String operate) {
		PrivilegeDescriptorDTO pd = new PrivilegeDescriptorDTO();
		pd.setResourceid(resource);
		pd.setRoleid(roleid);
		pd.setResourcests(resourcests);
		pd.setOverride(override);
		pd.setOperate(operate);
		return pd;
	}

	private static List<PrivilegeDescriptorDTO> set(PrivilegeDescriptorDTO... pds) {
		return set(Arrays.asList(pds));
	}

	/**
	 * The winners come back in hash order of their resources, so both sides are sorted by resource.
	 */
	private static List<PrivilegeDescriptorDTO> set(List<PrivilegeDescriptorDTO> pds) {
		List<PrivilegeDescriptorDTO> sorted = new ArrayList<PrivilegeDescriptorDTO>(pds);
		sorted.sort((x, y) -> x.getResourceid().compareTo(y.getResourceid()));
		return sorted;
	}
}
