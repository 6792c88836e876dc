/*
 * Holds fourteen shared h_2 instances, each created once in the static initializer from a distinct
 * integer key, a content callback and false. The button contents come from TaskActionContent kinds
 * 0 to 4, and the other slots come from DialogLabelContent or SettingsContent.
 */
package app.ui.task;

import d1.h_2;

import app.ui.session.DialogLabelContent;

import app.git.ui.SettingsContent;

public abstract class TaskComposables {

    public static final h_2 headerContent;
    public static final h_2 bodyContent;
    public static final h_2 footerContent;
    public static final h_2 deleteButton;

    public static final h_2 cancelButton;

    public static final h_2 sheetEndContent;
    public static final h_2 iconContent;
    public static final h_2 triageButton;
    public static final h_2 sheetStartContent;
    public static final h_2 createButton;
    public static final h_2 cancelDialogButton;

    public static final h_2 rowStartContent;
    public static final h_2 rowEndContent;
    public static final h_2 sheetBodyContent;

    static {
        // No two keys in this class are equal. DialogLabelContent kinds 11 to 18 are each used
        // exactly once.
        h_2 headerContent2 = new h_2(-398338001, new DialogLabelContent(11), false);
        headerContent = headerContent2;

        h_2 bodyContent2 = new h_2(1626975649, new DialogLabelContent(16), false);
        bodyContent = bodyContent2;

        h_2 footerContent2 = new h_2(1165460632, new DialogLabelContent(17), false);
        footerContent = footerContent2;

        // deleteButton and cancelButton (kind 4) form one pair, and createButton and
        // cancelDialogButton (kind 2) form another. Both cancel kinds render the same Abbrechen
        // label.
        h_2 deleteTask = new h_2(1498171750, new TaskActionContent(3), false);
        deleteButton = deleteTask;

        h_2 cancelDialog = new h_2(2006950564, new TaskActionContent(4), false);
        cancelButton = cancelDialog;

        h_2 sheetEnd = new h_2(170026303, new DialogLabelContent(18), false);
        sheetEndContent = sheetEnd;

        h_2 addFilled = new h_2(-1615809519, new SettingsContent(29), false);
        iconContent = addFilled;

        h_2 triage = new h_2(-444191447, new TaskActionContent(0), false);
        triageButton = triage;

        h_2 sheetStart = new h_2(-870588102, new DialogLabelContent(12), false);
        sheetStartContent = sheetStart;

        h_2 create = new h_2(-980519258, new TaskActionContent(1), false);
        createButton = create;

        h_2 cancelCreate = new h_2(-2019103832, new TaskActionContent(2), false);
        cancelDialogButton = cancelCreate;

        h_2 rowStart = new h_2(-1434010451, new DialogLabelContent(13), false);
        rowStartContent = rowStart;

        h_2 rowEnd = new h_2(916309438, new DialogLabelContent(14), false);
        rowEndContent = rowEnd;

        h_2 sheetBody = new h_2(1305588277, new DialogLabelContent(15), false);
        sheetBodyContent = sheetBody;
    }
}
