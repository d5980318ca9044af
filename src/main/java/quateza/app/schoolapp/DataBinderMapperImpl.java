/*
 * Maps layout ids to data binding objects, checking each root view's tag before it builds
 * anything. getDataBinder turns a layoutId into an internal number from 1 to 190 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then divides (number - 1) by 50 to pick one of four switch
 * methods. That method compares the view's tag with the expected text and constructs the matching
 * binding class. getLayoutId works the other way, from a tag string to a layout reference through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every table is static, filled
 * once in a static initialiser and only read afterwards, and the view must already carry its tag
 * when getDataBinder is called, or it throws.
 */
package quateza.app.schoolapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import quateza.app.schoolapp.databinding.ActivityAddAbsencesBindingImpl;
import quateza.app.schoolapp.databinding.ActivityAddBehaviourNoteBindingImpl;
import quateza.app.schoolapp.databinding.ActivityAddChildBindingImpl;
import quateza.app.schoolapp.databinding.ActivityAssessmentsOverviewBindingImpl;
import quateza.app.schoolapp.databinding.ActivityBehaviourNotesBindingImpl;
import quateza.app.schoolapp.databinding.ActivityBehaviourNotesDetailsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityChangePasswordBindingImpl;
import quateza.app.schoolapp.databinding.ActivityCheckFileViewersBindingImpl;
import quateza.app.schoolapp.databinding.ActivityClosedQuizDetailsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityCompletePaymentBindingImpl;
import quateza.app.schoolapp.databinding.ActivityComposeNewMessageBindingImpl;
import quateza.app.schoolapp.databinding.ActivityEventFormBindingImpl;
import quateza.app.schoolapp.databinding.ActivityFileEditBindingImpl;
import quateza.app.schoolapp.databinding.ActivityFilesAddBindingImpl;
import quateza.app.schoolapp.databinding.ActivityFilesBindingImpl;
import quateza.app.schoolapp.databinding.ActivityGalleryBindingImpl;
import quateza.app.schoolapp.databinding.ActivityGradeBookBindingImpl;
import quateza.app.schoolapp.databinding.ActivityGradeByCategoryBindingImpl;
import quateza.app.schoolapp.databinding.ActivityGradesDetailBindingImpl;
import quateza.app.schoolapp.databinding.ActivityGroupsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityHomeWorkBindingImpl;
import quateza.app.schoolapp.databinding.ActivityHomeworkDetailsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityHomeworkFormBindingImpl;
import quateza.app.schoolapp.databinding.ActivityHomeworkSubmissionsDetailsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityIdentificationCodeBindingImpl;
import quateza.app.schoolapp.databinding.ActivityLibraryFileChooserBindingImpl;
import quateza.app.schoolapp.databinding.ActivityListViewBindingImpl;
import quateza.app.schoolapp.databinding.ActivityLoginPasswordBindingImpl;
import quateza.app.schoolapp.databinding.ActivityMainBindingImpl;
import quateza.app.schoolapp.databinding.ActivityMessageThreadBindingImpl;
import quateza.app.schoolapp.databinding.ActivityMyPaymentsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityNewPostAttachmentsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityNewPostDetailsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityNotificationListBindingImpl;
import quateza.app.schoolapp.databinding.ActivityOpenedQuizDetailsBindingImpl;
import quateza.app.schoolapp.databinding.ActivityPaymentsHistoryBindingImpl;
import quateza.app.schoolapp.databinding.ActivityPhoneNumberBindingImpl;
import quateza.app.schoolapp.databinding.ActivityQuizzesBindingImpl;
import quateza.app.schoolapp.databinding.ActivityReportProblemBindingImpl;
import quateza.app.schoolapp.databinding.ActivitySetNewPasswordBindingImpl;
import quateza.app.schoolapp.databinding.ActivitySplashBindingImpl;
import quateza.app.schoolapp.databinding.ActivityTeacherGroupStudentListBindingImpl;
import quateza.app.schoolapp.databinding.ActivityVerificationBindingArImpl;
import quateza.app.schoolapp.databinding.ActivityVerificationBindingImpl;
import quateza.app.schoolapp.databinding.ActivityVideoPlayerBindingImpl;
import quateza.app.schoolapp.databinding.ActivityVotesBindingImpl;
import quateza.app.schoolapp.databinding.ActivityWalkthroughBindingImpl;
import quateza.app.schoolapp.databinding.ActivityWebViewBindingImpl;
import quateza.app.schoolapp.databinding.BottomNavigationBadgeBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetCategoryFilterLayoutBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetCommentBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetEditFileNameBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetEditGradesBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetEventLayoutBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetExamTypeLayoutBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetFileTypeBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetGradeColorLayoutBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetLanguageLayoutBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetNewFileCategoryBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetNoteBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetOnlinePaymentSuccessBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetPaymentCompletedBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetPaymentMethodBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetPaymentPendingBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetPaymentSuccessBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetPaymentsHistoryFilterBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetQuizQuestiosLayoutBindingImpl;
import quateza.app.schoolapp.databinding.BottomSheetStudentsNameLayoutBindingImpl;
import quateza.app.schoolapp.databinding.DialogChangeUrlBindingImpl;
import quateza.app.schoolapp.databinding.DialogColorsDetailsBindingImpl;
import quateza.app.schoolapp.databinding.DialogDeleteAlbumLayoutBindingImpl;
import quateza.app.schoolapp.databinding.DialogFullscreenVideoBindingImpl;
import quateza.app.schoolapp.databinding.DialogLayoutBindingImpl;
import quateza.app.schoolapp.databinding.DialogSendLinkFormBindingImpl;
import quateza.app.schoolapp.databinding.DialogWarningEventBindingImpl;
import quateza.app.schoolapp.databinding.EventsCardBindingImpl;
import quateza.app.schoolapp.databinding.ExoPlayerControlViewBindingImpl;
import quateza.app.schoolapp.databinding.FragmentCalendarBindingImpl;
import quateza.app.schoolapp.databinding.FragmentClosedQuizFreeTextQuestionBindingImpl;
import quateza.app.schoolapp.databinding.FragmentComposeMessageStudentListBindingImpl;
import quateza.app.schoolapp.databinding.FragmentComposeMessageTypesBindingImpl;
import quateza.app.schoolapp.databinding.FragmentEventsBindingImpl;
import quateza.app.schoolapp.databinding.FragmentFreeTextMessageBindingImpl;
import quateza.app.schoolapp.databinding.FragmentFullVoteChoiceListBindingImpl;
import quateza.app.schoolapp.databinding.FragmentGradesBindingImpl;
import quateza.app.schoolapp.databinding.FragmentHomeAbsencesBindingImpl;
import quateza.app.schoolapp.databinding.FragmentHomeBindingImpl;
import quateza.app.schoolapp.databinding.FragmentHomeworkDetailsBindingImpl;
import quateza.app.schoolapp.databinding.FragmentMainVoteBindingImpl;
import quateza.app.schoolapp.databinding.FragmentMessagesBindingImpl;
import quateza.app.schoolapp.databinding.FragmentMessagesInboxBindingImpl;
import quateza.app.schoolapp.databinding.FragmentMessagesSentBindingImpl;
import quateza.app.schoolapp.databinding.FragmentOpenedQuizFreeTextQuestionBindingImpl;
import quateza.app.schoolapp.databinding.FragmentQuizMcqQuestionBindingImpl;
import quateza.app.schoolapp.databinding.FragmentSettingsBindingImpl;
import quateza.app.schoolapp.databinding.FragmentStartNavigationMessageBindingImpl;
import quateza.app.schoolapp.databinding.FragmentStudentGoalsBindingImpl;
import quateza.app.schoolapp.databinding.FragmentStudentsSubmissionsOverviewBindingImpl;
import quateza.app.schoolapp.databinding.FragmentTeacherAbsencesBindingImpl;
import quateza.app.schoolapp.databinding.FragmentTeacherClosedExamFreeTextBindingImpl;
import quateza.app.schoolapp.databinding.FragmentTemplateMessagesBindingImpl;
import quateza.app.schoolapp.databinding.FragmentVacationsBindingImpl;
import quateza.app.schoolapp.databinding.FragmentVoteListBindingImpl;
import quateza.app.schoolapp.databinding.ImagePreviewDialogLayoutBindingImpl;
import quateza.app.schoolapp.databinding.ItemAddAbsenceBindingImpl;
import quateza.app.schoolapp.databinding.ItemAddChildBindingImpl;
import quateza.app.schoolapp.databinding.ItemAddMealBindingImpl;
import quateza.app.schoolapp.databinding.ItemAnnouncementAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ItemAnnouncementBindingImpl;
import quateza.app.schoolapp.databinding.ItemAssignmentQuestionBottomSheetBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardBehaviourNoteBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardClassWallBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardHomeEventSkeletonBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardHomeExamsSkeletonBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardHomeFileSkeletonBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardHomeScreenBindingImpl;
import quateza.app.schoolapp.databinding.ItemCardHomeWorkBindingImpl;
import quateza.app.schoolapp.databinding.ItemChildListBindingImpl;
import quateza.app.schoolapp.databinding.ItemChildQuizBindingImpl;
import quateza.app.schoolapp.databinding.ItemClassBindingImpl;
import quateza.app.schoolapp.databinding.ItemClassroomBindingImpl;
import quateza.app.schoolapp.databinding.ItemClassroomSubjectBindingImpl;
import quateza.app.schoolapp.databinding.ItemColorIndicatorBindingImpl;
import quateza.app.schoolapp.databinding.ItemDuePaymentBindingImpl;
import quateza.app.schoolapp.databinding.ItemEventBindingImpl;
import quateza.app.schoolapp.databinding.ItemFileLibraryBindingImpl;
import quateza.app.schoolapp.databinding.ItemFileViewerBindingImpl;
import quateza.app.schoolapp.databinding.ItemFilesBindingImpl;
import quateza.app.schoolapp.databinding.ItemFilesCategoryHeaderBindingImpl;
import quateza.app.schoolapp.databinding.ItemFilesHeaderBindingImpl;
import quateza.app.schoolapp.databinding.ItemFilesTypeBindingImpl;
import quateza.app.schoolapp.databinding.ItemGoalsCategoryHeaderBindingImpl;
import quateza.app.schoolapp.databinding.ItemGradeCategoryBindingImpl;
import quateza.app.schoolapp.databinding.ItemGradeColorBindingImpl;
import quateza.app.schoolapp.databinding.ItemGradesAndCertificatesBindingImpl;
import quateza.app.schoolapp.databinding.ItemGradesDetailBindingImpl;
import quateza.app.schoolapp.databinding.ItemGradesDetailColorBindingImpl;
import quateza.app.schoolapp.databinding.ItemGroupsBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeGradeActivityBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeWorkActivityBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeWorkBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeWorkDueHeaderBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeWorkEarlierHeaderBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeWorkSubjectBindingImpl;
import quateza.app.schoolapp.databinding.ItemHomeWorkTypesBindingImpl;
import quateza.app.schoolapp.databinding.ItemInstructionBottomSheetBindingImpl;
import quateza.app.schoolapp.databinding.ItemLibraryClassroomBindingImpl;
import quateza.app.schoolapp.databinding.ItemMessagesInboxBindingImpl;
import quateza.app.schoolapp.databinding.ItemNewPostAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ItemNotificationMessageBindingImpl;
import quateza.app.schoolapp.databinding.ItemOverDuePaymentBindingImpl;
import quateza.app.schoolapp.databinding.ItemPaymentHistoryBindingImpl;
import quateza.app.schoolapp.databinding.ItemQuizQuestionBottomSheetBindingImpl;
import quateza.app.schoolapp.databinding.ItemQuizQuestionSelectionBindingImpl;
import quateza.app.schoolapp.databinding.ItemQuizTypeBindingImpl;
import quateza.app.schoolapp.databinding.ItemReceiptBindingImpl;
import quateza.app.schoolapp.databinding.ItemReceiptUploadBindingImpl;
import quateza.app.schoolapp.databinding.ItemStudentBindingImpl;
import quateza.app.schoolapp.databinding.ItemStudentGoalBindingImpl;
import quateza.app.schoolapp.databinding.ItemStudentGradeBindingImpl;
import quateza.app.schoolapp.databinding.ItemStudentNameOfGroupBindingImpl;
import quateza.app.schoolapp.databinding.ItemStudentNamesBindingImpl;
import quateza.app.schoolapp.databinding.ItemSubjectBindingImpl;
import quateza.app.schoolapp.databinding.ItemSubjectViolationBindingImpl;
import quateza.app.schoolapp.databinding.ItemTeacherGradeBindingImpl;
import quateza.app.schoolapp.databinding.ItemTeacherGradeCategoryBindingImpl;
import quateza.app.schoolapp.databinding.ItemViolationStudentNameBindingImpl;
import quateza.app.schoolapp.databinding.ItemViolationTypeBindingImpl;
import quateza.app.schoolapp.databinding.ListItemCategoryBindingImpl;
import quateza.app.schoolapp.databinding.ListItemChoiceMoreBindingImpl;
import quateza.app.schoolapp.databinding.ListItemChoiceNormalSkeletonBindingImpl;
import quateza.app.schoolapp.databinding.ListItemFileAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemHomeworkAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemHomeworkStudentCommentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemHomeworkTeacherCommentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemImageQuestionChoiceBindingImpl;
import quateza.app.schoolapp.databinding.ListItemLinkFileAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemMessageOptionBindingImpl;
import quateza.app.schoolapp.databinding.ListItemMessageThreadLinkBindingImpl;
import quateza.app.schoolapp.databinding.ListItemMessageThreadMeBindingImpl;
import quateza.app.schoolapp.databinding.ListItemMessageThreadOtherBindingImpl;
import quateza.app.schoolapp.databinding.ListItemMessagesInboxAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemNormalFileAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemQuestionChoiceBindingImpl;
import quateza.app.schoolapp.databinding.ListItemStudentAddAttachmentBindingImpl;
import quateza.app.schoolapp.databinding.ListItemStudentNameBindingImpl;
import quateza.app.schoolapp.databinding.ListItemStudentSubmissionBindingImpl;
import quateza.app.schoolapp.databinding.ListItemStudentsInitialsBindingImpl;
import quateza.app.schoolapp.databinding.ListItemTemplateMessageBindingImpl;
import quateza.app.schoolapp.databinding.ListItemVoteChoiceNormalLargeBindingImpl;
import quateza.app.schoolapp.databinding.ListItemVoteChoiceNormalSmallBindingImpl;

/**
 * Subclasses the data binding library's DataBinderMapper and overrides its lookup methods. The
 * class has no instance fields, and every table it reads is static and final, so any two instances
 * give the same results for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 190, and each value is used by exactly one constant. No
   * constant is 0, and that matters: SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any value not above 0 as not found.
   */
  private static final int LAYOUT_ACTIVITYADDABSENCES = 1;

  private static final int LAYOUT_ACTIVITYADDBEHAVIOURNOTE = 2;

  private static final int LAYOUT_ACTIVITYADDCHILD = 3;

  private static final int LAYOUT_ACTIVITYASSESSMENTSOVERVIEW = 4;

  private static final int LAYOUT_ACTIVITYBEHAVIOURNOTES = 5;

  private static final int LAYOUT_ACTIVITYBEHAVIOURNOTESDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHECKFILEVIEWERS = 8;

  private static final int LAYOUT_ACTIVITYCLOSEDQUIZDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCOMPLETEPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYCOMPOSENEWMESSAGE = 11;

  private static final int LAYOUT_ACTIVITYEVENTFORM = 12;

  private static final int LAYOUT_ACTIVITYFILEEDIT = 13;

  private static final int LAYOUT_ACTIVITYFILES = 14;

  private static final int LAYOUT_ACTIVITYFILESADD = 15;

  private static final int LAYOUT_ACTIVITYGALLERY = 16;

  private static final int LAYOUT_ACTIVITYGRADEBOOK = 17;

  private static final int LAYOUT_ACTIVITYGRADEBYCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYGRADESDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGROUPS = 20;

  private static final int LAYOUT_ACTIVITYHOMEWORK = 21;

  private static final int LAYOUT_ACTIVITYHOMEWORKDETAILS = 22;

  private static final int LAYOUT_ACTIVITYHOMEWORKFORM = 23;

  private static final int LAYOUT_ACTIVITYHOMEWORKSUBMISSIONSDETAILS = 24;

  private static final int LAYOUT_ACTIVITYIDENTIFICATIONCODE = 25;

  private static final int LAYOUT_ACTIVITYLIBRARYFILECHOOSER = 26;

  private static final int LAYOUT_ACTIVITYLISTVIEW = 27;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMESSAGETHREAD = 30;

  private static final int LAYOUT_ACTIVITYMYPAYMENTS = 31;

  private static final int LAYOUT_ACTIVITYNEWPOSTATTACHMENTS = 32;

  private static final int LAYOUT_ACTIVITYNEWPOSTDETAILS = 33;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 34;

  private static final int LAYOUT_ACTIVITYOPENEDQUIZDETAILS = 35;

  private static final int LAYOUT_ACTIVITYPAYMENTSHISTORY = 36;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 37;

  private static final int LAYOUT_ACTIVITYQUIZZES = 38;

  private static final int LAYOUT_ACTIVITYREPORTPROBLEM = 39;

  private static final int LAYOUT_ACTIVITYSETNEWPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTEACHERGROUPSTUDENTLIST = 42;

  /**
   * This is the only layout with two accepted tags. From this single number,
   * internalGetViewDataBinding0 builds either ActivityVerificationBindingImpl or
   * ActivityVerificationBindingArImpl, depending on whether the tag begins with layout/ or
   * layout-ar/.
   */
  private static final int LAYOUT_ACTIVITYVERIFICATION = 43;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 44;

  private static final int LAYOUT_ACTIVITYVOTES = 45;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 46;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 47;

  private static final int LAYOUT_BOTTOMNAVIGATIONBADGE = 48;

  private static final int LAYOUT_BOTTOMSHEETCATEGORYFILTERLAYOUT = 49;

  /**
   * 50 is the last number for which (n - 1) / 50 = 0, so this layout is the final case of
   * internalGetViewDataBinding0. Renumbering a constant across 50, 100 or 150 moves its case to a
   * different switch method.
   */
  private static final int LAYOUT_BOTTOMSHEETCOMMENT = 50;

  /**
   * 51 gives (51 - 1) / 50 = 1, so numbers from here through 100 are served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITFILENAME = 51;

  private static final int LAYOUT_BOTTOMSHEETEDITGRADES = 52;

  private static final int LAYOUT_BOTTOMSHEETEVENTLAYOUT = 53;

  private static final int LAYOUT_BOTTOMSHEETEXAMTYPELAYOUT = 54;

  private static final int LAYOUT_BOTTOMSHEETFILETYPE = 55;

  private static final int LAYOUT_BOTTOMSHEETGRADECOLORLAYOUT = 56;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGELAYOUT = 57;

  private static final int LAYOUT_BOTTOMSHEETNEWFILECATEGORY = 58;

  private static final int LAYOUT_BOTTOMSHEETNOTE = 59;

  private static final int LAYOUT_BOTTOMSHEETONLINEPAYMENTSUCCESS = 60;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTCOMPLETED = 61;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 62;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTPENDING = 63;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTSUCCESS = 64;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTSHISTORYFILTER = 65;

  private static final int LAYOUT_BOTTOMSHEETQUIZQUESTIOSLAYOUT = 66;

  private static final int LAYOUT_BOTTOMSHEETSTUDENTSNAMELAYOUT = 67;

  private static final int LAYOUT_DIALOGCHANGEURL = 68;

  private static final int LAYOUT_DIALOGCOLORSDETAILS = 69;

  private static final int LAYOUT_DIALOGDELETEALBUMLAYOUT = 70;

  private static final int LAYOUT_DIALOGFULLSCREENVIDEO = 71;

  private static final int LAYOUT_DIALOGLAYOUT = 72;

  private static final int LAYOUT_DIALOGSENDLINKFORM = 73;

  private static final int LAYOUT_DIALOGWARNINGEVENT = 74;

  private static final int LAYOUT_EVENTSCARD = 75;

  private static final int LAYOUT_EXOPLAYERCONTROLVIEW = 76;

  private static final int LAYOUT_FRAGMENTCALENDAR = 77;

  private static final int LAYOUT_FRAGMENTCLOSEDQUIZFREETEXTQUESTION = 78;

  private static final int LAYOUT_FRAGMENTCOMPOSEMESSAGESTUDENTLIST = 79;

  private static final int LAYOUT_FRAGMENTCOMPOSEMESSAGETYPES = 80;

  private static final int LAYOUT_FRAGMENTEVENTS = 81;

  private static final int LAYOUT_FRAGMENTFREETEXTMESSAGE = 82;

  private static final int LAYOUT_FRAGMENTFULLVOTECHOICELIST = 83;

  private static final int LAYOUT_FRAGMENTGRADES = 84;

  private static final int LAYOUT_FRAGMENTHOME = 85;

  private static final int LAYOUT_FRAGMENTHOMEABSENCES = 86;

  private static final int LAYOUT_FRAGMENTHOMEWORKDETAILS = 87;

  private static final int LAYOUT_FRAGMENTMAINVOTE = 88;

  private static final int LAYOUT_FRAGMENTMESSAGES = 89;

  private static final int LAYOUT_FRAGMENTMESSAGESINBOX = 90;

  private static final int LAYOUT_FRAGMENTMESSAGESSENT = 91;

  private static final int LAYOUT_FRAGMENTOPENEDQUIZFREETEXTQUESTION = 92;

  private static final int LAYOUT_FRAGMENTQUIZMCQQUESTION = 93;

  private static final int LAYOUT_FRAGMENTSETTINGS = 94;

  private static final int LAYOUT_FRAGMENTSTARTNAVIGATIONMESSAGE = 95;

  private static final int LAYOUT_FRAGMENTSTUDENTGOALS = 96;

  private static final int LAYOUT_FRAGMENTSTUDENTSSUBMISSIONSOVERVIEW = 97;

  private static final int LAYOUT_FRAGMENTTEACHERABSENCES = 98;

  private static final int LAYOUT_FRAGMENTTEACHERCLOSEDEXAMFREETEXT = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, which keeps 100 in the second switch; 101 is the first number to
   * give 2.
   */
  private static final int LAYOUT_FRAGMENTTEMPLATEMESSAGES = 100;

  /**
   * Numbers 101 through 150 give (n - 1) / 50 = 2 and are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTVACATIONS = 101;

  private static final int LAYOUT_FRAGMENTVOTELIST = 102;

  private static final int LAYOUT_IMAGEPREVIEWDIALOGLAYOUT = 103;

  private static final int LAYOUT_ITEMADDABSENCE = 104;

  private static final int LAYOUT_ITEMADDCHILD = 105;

  private static final int LAYOUT_ITEMADDMEAL = 106;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 107;

  private static final int LAYOUT_ITEMANNOUNCEMENTATTACHMENT = 108;

  private static final int LAYOUT_ITEMASSIGNMENTQUESTIONBOTTOMSHEET = 109;

  private static final int LAYOUT_ITEMCARDBEHAVIOURNOTE = 110;

  private static final int LAYOUT_ITEMCARDCLASSWALL = 111;

  private static final int LAYOUT_ITEMCARDHOMEEVENTSKELETON = 112;

  private static final int LAYOUT_ITEMCARDHOMEEXAMSSKELETON = 113;

  private static final int LAYOUT_ITEMCARDHOMEFILESKELETON = 114;

  private static final int LAYOUT_ITEMCARDHOMESCREEN = 115;

  private static final int LAYOUT_ITEMCARDHOMEWORK = 116;

  private static final int LAYOUT_ITEMCHILDLIST = 117;

  private static final int LAYOUT_ITEMCHILDQUIZ = 118;

  private static final int LAYOUT_ITEMCLASS = 119;

  private static final int LAYOUT_ITEMCLASSROOM = 120;

  private static final int LAYOUT_ITEMCLASSROOMSUBJECT = 121;

  private static final int LAYOUT_ITEMCOLORINDICATOR = 122;

  private static final int LAYOUT_ITEMDUEPAYMENT = 123;

  private static final int LAYOUT_ITEMEVENT = 124;

  private static final int LAYOUT_ITEMFILELIBRARY = 125;

  private static final int LAYOUT_ITEMFILEVIEWER = 126;

  private static final int LAYOUT_ITEMFILES = 127;

  private static final int LAYOUT_ITEMFILESCATEGORYHEADER = 128;

  private static final int LAYOUT_ITEMFILESHEADER = 129;

  private static final int LAYOUT_ITEMFILESTYPE = 130;

  private static final int LAYOUT_ITEMGOALSCATEGORYHEADER = 131;

  private static final int LAYOUT_ITEMGRADECATEGORY = 132;

  private static final int LAYOUT_ITEMGRADECOLOR = 133;

  private static final int LAYOUT_ITEMGRADESANDCERTIFICATES = 134;

  private static final int LAYOUT_ITEMGRADESDETAIL = 135;

  private static final int LAYOUT_ITEMGRADESDETAILCOLOR = 136;

  private static final int LAYOUT_ITEMGROUPS = 137;

  private static final int LAYOUT_ITEMHOMEGRADEACTIVITY = 138;

  private static final int LAYOUT_ITEMHOMEWORK = 139;

  private static final int LAYOUT_ITEMHOMEWORKACTIVITY = 140;

  private static final int LAYOUT_ITEMHOMEWORKDUEHEADER = 141;

  private static final int LAYOUT_ITEMHOMEWORKEARLIERHEADER = 142;

  private static final int LAYOUT_ITEMHOMEWORKSUBJECT = 143;

  private static final int LAYOUT_ITEMHOMEWORKTYPES = 144;

  private static final int LAYOUT_ITEMINSTRUCTIONBOTTOMSHEET = 145;

  private static final int LAYOUT_ITEMLIBRARYCLASSROOM = 146;

  private static final int LAYOUT_ITEMMESSAGESINBOX = 147;

  private static final int LAYOUT_ITEMNEWPOSTATTACHMENT = 148;

  private static final int LAYOUT_ITEMNOTIFICATIONMESSAGE = 149;

  /**
   * (150 - 1) / 50 = 149 / 50 = 2, so 150 closes the third switch, and 151 opens the fourth.
   */
  private static final int LAYOUT_ITEMOVERDUEPAYMENT = 150;

  /**
   * Numbers 151 through 190 give (n - 1) / 50 = 3 and go to internalGetViewDataBinding3, which
   * therefore holds 40 cases rather than 50.
   */
  private static final int LAYOUT_ITEMPAYMENTHISTORY = 151;

  private static final int LAYOUT_ITEMQUIZQUESTIONBOTTOMSHEET = 152;

  private static final int LAYOUT_ITEMQUIZQUESTIONSELECTION = 153;

  private static final int LAYOUT_ITEMQUIZTYPE = 154;

  private static final int LAYOUT_ITEMRECEIPT = 155;

  private static final int LAYOUT_ITEMRECEIPTUPLOAD = 156;

  private static final int LAYOUT_ITEMSTUDENT = 157;

  private static final int LAYOUT_ITEMSTUDENTGOAL = 158;

  private static final int LAYOUT_ITEMSTUDENTGRADE = 159;

  private static final int LAYOUT_ITEMSTUDENTNAMEOFGROUP = 160;

  private static final int LAYOUT_ITEMSTUDENTNAMES = 161;

  private static final int LAYOUT_ITEMSUBJECT = 162;

  private static final int LAYOUT_ITEMSUBJECTVIOLATION = 163;

  private static final int LAYOUT_ITEMTEACHERGRADE = 164;

  private static final int LAYOUT_ITEMTEACHERGRADECATEGORY = 165;

  private static final int LAYOUT_ITEMVIOLATIONSTUDENTNAME = 166;

  private static final int LAYOUT_ITEMVIOLATIONTYPE = 167;

  private static final int LAYOUT_LISTITEMCATEGORY = 168;

  private static final int LAYOUT_LISTITEMCHOICEMORE = 169;

  private static final int LAYOUT_LISTITEMCHOICENORMALSKELETON = 170;

  private static final int LAYOUT_LISTITEMFILEATTACHMENT = 171;

  private static final int LAYOUT_LISTITEMHOMEWORKATTACHMENT = 172;

  private static final int LAYOUT_LISTITEMHOMEWORKSTUDENTCOMMENT = 173;

  private static final int LAYOUT_LISTITEMHOMEWORKTEACHERCOMMENT = 174;

  private static final int LAYOUT_LISTITEMIMAGEQUESTIONCHOICE = 175;

  private static final int LAYOUT_LISTITEMLINKFILEATTACHMENT = 176;

  private static final int LAYOUT_LISTITEMMESSAGEOPTION = 177;

  /**
   * This constant is declared between 177 and 178 but numbered 181. The numbers follow the
   * alphabetical order of the layout names with their underscores, where list_item_message_thread_
   * sorts before list_item_messages_ because an underscore precedes the letter s. These constant
   * names drop the underscores, which changes their order.
   */
  private static final int LAYOUT_LISTITEMMESSAGESINBOXATTACHMENT = 181;

  /**
   * 178 through 180 are the three message_thread layouts. Because 181 is declared above them,
   * declaration order here is not numeric, so find a layout's number by its value, not by its
   * position.
   */
  private static final int LAYOUT_LISTITEMMESSAGETHREADLINK = 178;

  private static final int LAYOUT_LISTITEMMESSAGETHREADME = 179;

  private static final int LAYOUT_LISTITEMMESSAGETHREADOTHER = 180;

  private static final int LAYOUT_LISTITEMNORMALFILEATTACHMENT = 182;

  private static final int LAYOUT_LISTITEMQUESTIONCHOICE = 183;

  private static final int LAYOUT_LISTITEMSTUDENTADDATTACHMENT = 184;

  private static final int LAYOUT_LISTITEMSTUDENTNAME = 185;

  /**
   * This constant is numbered 187 but declared before 186. list_item_student_submission sorts
   * before list_item_students_initials once the underscore is kept, and the numbers follow that
   * order.
   */
  private static final int LAYOUT_LISTITEMSTUDENTSINITIALS = 187;

  /**
   * 186 follows 187 in the declarations but comes first in the switch, where
   * internalGetViewDataBinding3 lists its cases by number.
   */
  private static final int LAYOUT_LISTITEMSTUDENTSUBMISSION = 186;

  private static final int LAYOUT_LISTITEMTEMPLATEMESSAGE = 188;

  private static final int LAYOUT_LISTITEMVOTECHOICENORMALLARGE = 189;

  /**
   * 190 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP; (190 -
   * 1) / 50 = 3 routes it to the last switch.
   */
  private static final int LAYOUT_LISTITEMVOTECHOICENORMALSMALL = 190;

  /**
   * Keyed by the layoutId values that getDataBinder receives, with the internal numbers above as
   * values, and sized for exactly 190 entries. A layoutId that was never put here reads back as 0,
   * so getDataBinder returns null for it without ever reading the view's tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(190);

  static {
    // Each put pairs one layout reference with its internal number. If a pairing were missing,
    // getDataBinder would return null for that layout even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_add_absences, LAYOUT_ACTIVITYADDABSENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_add_behaviour_note, LAYOUT_ACTIVITYADDBEHAVIOURNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_add_child, LAYOUT_ACTIVITYADDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_assessments_overview, LAYOUT_ACTIVITYASSESSMENTSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_behaviour_notes, LAYOUT_ACTIVITYBEHAVIOURNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_behaviour_notes_details, LAYOUT_ACTIVITYBEHAVIOURNOTESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_check_file_viewers, LAYOUT_ACTIVITYCHECKFILEVIEWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_closed_quiz_details, LAYOUT_ACTIVITYCLOSEDQUIZDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_complete_payment, LAYOUT_ACTIVITYCOMPLETEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_compose_new_message, LAYOUT_ACTIVITYCOMPOSENEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_event_form, LAYOUT_ACTIVITYEVENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_file_edit, LAYOUT_ACTIVITYFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_files, LAYOUT_ACTIVITYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_files_add, LAYOUT_ACTIVITYFILESADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_grade_book, LAYOUT_ACTIVITYGRADEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_grade_by_category, LAYOUT_ACTIVITYGRADEBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_grades_detail, LAYOUT_ACTIVITYGRADESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_groups, LAYOUT_ACTIVITYGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_home_work, LAYOUT_ACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_homework_details, LAYOUT_ACTIVITYHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_homework_form, LAYOUT_ACTIVITYHOMEWORKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_homework_submissions_details, LAYOUT_ACTIVITYHOMEWORKSUBMISSIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_identification_code, LAYOUT_ACTIVITYIDENTIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_library_file_chooser, LAYOUT_ACTIVITYLIBRARYFILECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_list_view, LAYOUT_ACTIVITYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_message_thread, LAYOUT_ACTIVITYMESSAGETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_my_payments, LAYOUT_ACTIVITYMYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_new_post_attachments, LAYOUT_ACTIVITYNEWPOSTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_new_post_details, LAYOUT_ACTIVITYNEWPOSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_opened_quiz_details, LAYOUT_ACTIVITYOPENEDQUIZDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_payments_history, LAYOUT_ACTIVITYPAYMENTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_quizzes, LAYOUT_ACTIVITYQUIZZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_report_problem, LAYOUT_ACTIVITYREPORTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_set_new_password, LAYOUT_ACTIVITYSETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_teacher_group_student_list, LAYOUT_ACTIVITYTEACHERGROUPSTUDENTLIST);
    // One entry serves both activity_verification variants. The variant is told apart later by the
    // view's tag, not by layoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_votes, LAYOUT_ACTIVITYVOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_walkthrough, LAYOUT_ACTIVITYWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_navigation_badge, LAYOUT_BOTTOMNAVIGATIONBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_category_filter_layout, LAYOUT_BOTTOMSHEETCATEGORYFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_comment, LAYOUT_BOTTOMSHEETCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_edit_file_name, LAYOUT_BOTTOMSHEETEDITFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_edit_grades, LAYOUT_BOTTOMSHEETEDITGRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_event_layout, LAYOUT_BOTTOMSHEETEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_exam_type_layout, LAYOUT_BOTTOMSHEETEXAMTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_file_type, LAYOUT_BOTTOMSHEETFILETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_grade_color_layout, LAYOUT_BOTTOMSHEETGRADECOLORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_language_layout, LAYOUT_BOTTOMSHEETLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_new_file_category, LAYOUT_BOTTOMSHEETNEWFILECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_note, LAYOUT_BOTTOMSHEETNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_online_payment_success, LAYOUT_BOTTOMSHEETONLINEPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_payment_completed, LAYOUT_BOTTOMSHEETPAYMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_payment_method, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_payment_pending, LAYOUT_BOTTOMSHEETPAYMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_payment_success, LAYOUT_BOTTOMSHEETPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_payments_history_filter, LAYOUT_BOTTOMSHEETPAYMENTSHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_quiz_questios_layout, LAYOUT_BOTTOMSHEETQUIZQUESTIOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.bottom_sheet_students_name_layout, LAYOUT_BOTTOMSHEETSTUDENTSNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_change_url, LAYOUT_DIALOGCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_colors_details, LAYOUT_DIALOGCOLORSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_delete_album_layout, LAYOUT_DIALOGDELETEALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_fullscreen_video, LAYOUT_DIALOGFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_send_link_form, LAYOUT_DIALOGSENDLINKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.dialog_warning_event, LAYOUT_DIALOGWARNINGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.events_card, LAYOUT_EVENTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.exo_player_control_view, LAYOUT_EXOPLAYERCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_closed_quiz_free_text_question, LAYOUT_FRAGMENTCLOSEDQUIZFREETEXTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_compose_message_student_list, LAYOUT_FRAGMENTCOMPOSEMESSAGESTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_compose_message_types, LAYOUT_FRAGMENTCOMPOSEMESSAGETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_free_text_message, LAYOUT_FRAGMENTFREETEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_full_vote_choice_list, LAYOUT_FRAGMENTFULLVOTECHOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_grades, LAYOUT_FRAGMENTGRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_home_absences, LAYOUT_FRAGMENTHOMEABSENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_homework_details, LAYOUT_FRAGMENTHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_main_vote, LAYOUT_FRAGMENTMAINVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_messages_inbox, LAYOUT_FRAGMENTMESSAGESINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_messages_sent, LAYOUT_FRAGMENTMESSAGESSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_opened_quiz_free_text_question, LAYOUT_FRAGMENTOPENEDQUIZFREETEXTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_quiz_mcq_question, LAYOUT_FRAGMENTQUIZMCQQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_start_navigation_message, LAYOUT_FRAGMENTSTARTNAVIGATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_student_goals, LAYOUT_FRAGMENTSTUDENTGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_students_submissions_overview, LAYOUT_FRAGMENTSTUDENTSSUBMISSIONSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_teacher_absences, LAYOUT_FRAGMENTTEACHERABSENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_teacher_closed_exam_free_text, LAYOUT_FRAGMENTTEACHERCLOSEDEXAMFREETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_template_messages, LAYOUT_FRAGMENTTEMPLATEMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_vacations, LAYOUT_FRAGMENTVACATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.fragment_vote_list, LAYOUT_FRAGMENTVOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.image_preview_dialog_layout, LAYOUT_IMAGEPREVIEWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_add_absence, LAYOUT_ITEMADDABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_add_child, LAYOUT_ITEMADDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_add_meal, LAYOUT_ITEMADDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_announcement_attachment, LAYOUT_ITEMANNOUNCEMENTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_assignment_question_bottom_sheet, LAYOUT_ITEMASSIGNMENTQUESTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_behaviour_note, LAYOUT_ITEMCARDBEHAVIOURNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_class_wall, LAYOUT_ITEMCARDCLASSWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_home_event_skeleton, LAYOUT_ITEMCARDHOMEEVENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_home_exams_skeleton, LAYOUT_ITEMCARDHOMEEXAMSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_home_file_skeleton, LAYOUT_ITEMCARDHOMEFILESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_home_screen, LAYOUT_ITEMCARDHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_card_home_work, LAYOUT_ITEMCARDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_child_list, LAYOUT_ITEMCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_child_quiz, LAYOUT_ITEMCHILDQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_class, LAYOUT_ITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_classroom, LAYOUT_ITEMCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_classroom_subject, LAYOUT_ITEMCLASSROOMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_color_indicator, LAYOUT_ITEMCOLORINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_due_payment, LAYOUT_ITEMDUEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_file_library, LAYOUT_ITEMFILELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_file_viewer, LAYOUT_ITEMFILEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_files, LAYOUT_ITEMFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_files_category_header, LAYOUT_ITEMFILESCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_files_header, LAYOUT_ITEMFILESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_files_type, LAYOUT_ITEMFILESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_goals_category_header, LAYOUT_ITEMGOALSCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_grade_category, LAYOUT_ITEMGRADECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_grade_color, LAYOUT_ITEMGRADECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_grades_and_certificates, LAYOUT_ITEMGRADESANDCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_grades_detail, LAYOUT_ITEMGRADESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_grades_detail_color, LAYOUT_ITEMGRADESDETAILCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_groups, LAYOUT_ITEMGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_grade_activity, LAYOUT_ITEMHOMEGRADEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_work, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_work_activity, LAYOUT_ITEMHOMEWORKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_work_due_header, LAYOUT_ITEMHOMEWORKDUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_work_earlier_header, LAYOUT_ITEMHOMEWORKEARLIERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_work_subject, LAYOUT_ITEMHOMEWORKSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_home_work_types, LAYOUT_ITEMHOMEWORKTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_instruction_bottom_sheet, LAYOUT_ITEMINSTRUCTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_library_classroom, LAYOUT_ITEMLIBRARYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_messages_inbox, LAYOUT_ITEMMESSAGESINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_new_post_attachment, LAYOUT_ITEMNEWPOSTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_notification_message, LAYOUT_ITEMNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_over_due_payment, LAYOUT_ITEMOVERDUEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_payment_history, LAYOUT_ITEMPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_quiz_question_bottom_sheet, LAYOUT_ITEMQUIZQUESTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_quiz_question_selection, LAYOUT_ITEMQUIZQUESTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_quiz_type, LAYOUT_ITEMQUIZTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_receipt_upload, LAYOUT_ITEMRECEIPTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_student_goal, LAYOUT_ITEMSTUDENTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_student_grade, LAYOUT_ITEMSTUDENTGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_student_name_of_group, LAYOUT_ITEMSTUDENTNAMEOFGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_student_names, LAYOUT_ITEMSTUDENTNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_subject, LAYOUT_ITEMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_subject_violation, LAYOUT_ITEMSUBJECTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_teacher_grade, LAYOUT_ITEMTEACHERGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_teacher_grade_category, LAYOUT_ITEMTEACHERGRADECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_violation_student_name, LAYOUT_ITEMVIOLATIONSTUDENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.item_violation_type, LAYOUT_ITEMVIOLATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_choice_more, LAYOUT_LISTITEMCHOICEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_choice_normal_skeleton, LAYOUT_LISTITEMCHOICENORMALSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_file_attachment, LAYOUT_LISTITEMFILEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_homework_attachment, LAYOUT_LISTITEMHOMEWORKATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_homework_student_comment, LAYOUT_LISTITEMHOMEWORKSTUDENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_homework_teacher_comment, LAYOUT_LISTITEMHOMEWORKTEACHERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_image_question_choice, LAYOUT_LISTITEMIMAGEQUESTIONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_link_file_attachment, LAYOUT_LISTITEMLINKFILEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_message_option, LAYOUT_LISTITEMMESSAGEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_message_thread_link, LAYOUT_LISTITEMMESSAGETHREADLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_message_thread_me, LAYOUT_LISTITEMMESSAGETHREADME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_message_thread_other, LAYOUT_LISTITEMMESSAGETHREADOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_messages_inbox_attachment, LAYOUT_LISTITEMMESSAGESINBOXATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_normal_file_attachment, LAYOUT_LISTITEMNORMALFILEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_question_choice, LAYOUT_LISTITEMQUESTIONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_student_add_attachment, LAYOUT_LISTITEMSTUDENTADDATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_student_name, LAYOUT_LISTITEMSTUDENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_student_submission, LAYOUT_LISTITEMSTUDENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_students_initials, LAYOUT_LISTITEMSTUDENTSINITIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_template_message, LAYOUT_LISTITEMTEMPLATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_vote_choice_normal_large, LAYOUT_LISTITEMVOTECHOICENORMALLARGE);
    // This is the last of 190 puts, one per constant. A second put with the same key would replace
    // the earlier number instead of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(quateza.app.schoolapp.R.layout.list_item_vote_choice_normal_small, LAYOUT_LISTITEMVOTECHOICENORMALSMALL);
  }

  /**
   * Handles internal numbers 1 to 50. For each number that has a case, it returns a new binding
   * built from the component and the view when the tag equals the expected text, and throws
   * IllegalArgumentException otherwise. A null result therefore comes only from a number outside 1
   * to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal number taken from INTERNAL_LAYOUT_ID_LOOKUP, not on layoutId.
    // getDataBinder only passes numbers for which (n - 1) / 50 is 0.
    switch(internalId) {
      // Number 1: (1 - 1) / 50 = 0 sends it here. Only the exact tag text below builds the
      // binding; any other tag throws IllegalArgumentException.
      case  LAYOUT_ACTIVITYADDABSENCES: {
        if ("layout/activity_add_absences_0".equals(tag)) {
          return new ActivityAddAbsencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_absences is invalid. Received: " + tag);
      }
      // 2 reaches this switch because (2 - 1) / 50 = 0. String.equals is case-sensitive, so a tag
      // that differs only in letter case still throws.
      case  LAYOUT_ACTIVITYADDBEHAVIOURNOTE: {
        if ("layout/activity_add_behaviour_note_0".equals(tag)) {
          return new ActivityAddBehaviourNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_behaviour_note is invalid. Received: " + tag);
      }
      // For 3, (3 - 1) / 50 = 0. The literal's equals returns false for a tag that is not a
      // String, so such a tag throws here too.
      case  LAYOUT_ACTIVITYADDCHILD: {
        if ("layout/activity_add_child_0".equals(tag)) {
          return new ActivityAddChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_child is invalid. Received: " + tag);
      }
      // 4 maps here because (4 - 1) / 50 = 0. A new binding is built on every matching call, and
      // none is cached in this class.
      case  LAYOUT_ACTIVITYASSESSMENTSOVERVIEW: {
        if ("layout/activity_assessments_overview_0".equals(tag)) {
          return new ActivityAssessmentsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assessments_overview is invalid. Received: " + tag);
      }
      // 5 gives (5 - 1) / 50 = 0. The exception message quotes the received tag, which shows what
      // was actually set on the view.
      case  LAYOUT_ACTIVITYBEHAVIOURNOTES: {
        if ("layout/activity_behaviour_notes_0".equals(tag)) {
          return new ActivityBehaviourNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_behaviour_notes is invalid. Received: " + tag);
      }
      // 6: (6 - 1) / 50 = 0. The tag must carry the layout/ prefix and the _0 suffix exactly as
      // written.
      case  LAYOUT_ACTIVITYBEHAVIOURNOTESDETAILS: {
        if ("layout/activity_behaviour_notes_details_0".equals(tag)) {
          return new ActivityBehaviourNotesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_behaviour_notes_details is invalid. Received: " + tag);
      }
      // 7: (7 - 1) / 50 = 0. The component and view pass unchanged into the binding constructor.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Number 8 lands here, since (8 - 1) / 50 = 0. A mismatched tag throws rather than falling
      // through to the return null at the end.
      case  LAYOUT_ACTIVITYCHECKFILEVIEWERS: {
        if ("layout/activity_check_file_viewers_0".equals(tag)) {
          return new ActivityCheckFileViewersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_file_viewers is invalid. Received: " + tag);
      }
      // 9: (9 - 1) / 50 = 0. The tag text is compared whole, so a prefix or partial match does not
      // count.
      case  LAYOUT_ACTIVITYCLOSEDQUIZDETAILS: {
        if ("layout/activity_closed_quiz_details_0".equals(tag)) {
          return new ActivityClosedQuizDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_closed_quiz_details is invalid. Received: " + tag);
      }
      // 10, (10 - 1) / 50 = 0. A null tag never reaches this comparison, because getDataBinder
      // throws on it first.
      case  LAYOUT_ACTIVITYCOMPLETEPAYMENT: {
        if ("layout/activity_complete_payment_0".equals(tag)) {
          return new ActivityCompletePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_payment is invalid. Received: " + tag);
      }
      // 11: 10 / 50 = 0 after the subtraction. An unexpected tag raises IllegalArgumentException
      // that names activity_compose_new_message.
      case  LAYOUT_ACTIVITYCOMPOSENEWMESSAGE: {
        if ("layout/activity_compose_new_message_0".equals(tag)) {
          return new ActivityComposeNewMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compose_new_message is invalid. Received: " + tag);
      }
      // 12: (12 - 1) / 50 = 0. Only this one tag text is accepted; no layout-qualified variant
      // exists for this case.
      case  LAYOUT_ACTIVITYEVENTFORM: {
        if ("layout/activity_event_form_0".equals(tag)) {
          return new ActivityEventFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_form is invalid. Received: " + tag);
      }
      // 13: (13 - 1) / 50 = 0. Each call returns a fresh binding for the given view.
      case  LAYOUT_ACTIVITYFILEEDIT: {
        if ("layout/activity_file_edit_0".equals(tag)) {
          return new ActivityFileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_edit is invalid. Received: " + tag);
      }
      // 14: (14 - 1) / 50 = 0. The expected tag ends in _0, and any other suffix throws.
      case  LAYOUT_ACTIVITYFILES: {
        if ("layout/activity_files_0".equals(tag)) {
          return new ActivityFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_files is invalid. Received: " + tag);
      }
      // 15: (15 - 1) / 50 = 0. Note that activity_files_add has its own number, 15, distinct from
      // activity_files at 14.
      case  LAYOUT_ACTIVITYFILESADD: {
        if ("layout/activity_files_add_0".equals(tag)) {
          return new ActivityFilesAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_files_add is invalid. Received: " + tag);
      }
      // 16: (16 - 1) / 50 = 0. The comparison is case-sensitive, and a mismatch throws
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      // 17: (17 - 1) / 50 = 0. A tag that is not a String fails the equals test and throws.
      case  LAYOUT_ACTIVITYGRADEBOOK: {
        if ("layout/activity_grade_book_0".equals(tag)) {
          return new ActivityGradeBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_book is invalid. Received: " + tag);
      }
      // 18: (18 - 1) / 50 = 0. The exception text includes the received tag for diagnosis.
      case  LAYOUT_ACTIVITYGRADEBYCATEGORY: {
        if ("layout/activity_grade_by_category_0".equals(tag)) {
          return new ActivityGradeByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_by_category is invalid. Received: " + tag);
      }
      // 19: (19 - 1) / 50 = 0. The component is forwarded as given, even when it is null.
      case  LAYOUT_ACTIVITYGRADESDETAIL: {
        if ("layout/activity_grades_detail_0".equals(tag)) {
          return new ActivityGradesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grades_detail is invalid. Received: " + tag);
      }
      // 20: (20 - 1) / 50 = 0. Only the exact tag builds ActivityGroupsBindingImpl.
      case  LAYOUT_ACTIVITYGROUPS: {
        if ("layout/activity_groups_0".equals(tag)) {
          return new ActivityGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups is invalid. Received: " + tag);
      }
      // 21: (21 - 1) / 50 = 0. activity_home_work takes 21 and activity_homework_details takes 22,
      // because the underscore sorts first.
      case  LAYOUT_ACTIVITYHOMEWORK: {
        if ("layout/activity_home_work_0".equals(tag)) {
          return new ActivityHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_work is invalid. Received: " + tag);
      }
      // 22: (22 - 1) / 50 = 0. A mismatched tag throws instead of returning null.
      case  LAYOUT_ACTIVITYHOMEWORKDETAILS: {
        if ("layout/activity_homework_details_0".equals(tag)) {
          return new ActivityHomeworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_details is invalid. Received: " + tag);
      }
      // 23: (23 - 1) / 50 = 0. A new binding object is created on every matching call.
      case  LAYOUT_ACTIVITYHOMEWORKFORM: {
        if ("layout/activity_homework_form_0".equals(tag)) {
          return new ActivityHomeworkFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_form is invalid. Received: " + tag);
      }
      // 24: (24 - 1) / 50 = 0. The whole tag string must match, including the directory prefix.
      case  LAYOUT_ACTIVITYHOMEWORKSUBMISSIONSDETAILS: {
        if ("layout/activity_homework_submissions_details_0".equals(tag)) {
          return new ActivityHomeworkSubmissionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_submissions_details is invalid. Received: " + tag);
      }
      // 25: (25 - 1) / 50 = 0. The tag is compared by value with equals, not by reference.
      case  LAYOUT_ACTIVITYIDENTIFICATIONCODE: {
        if ("layout/activity_identification_code_0".equals(tag)) {
          return new ActivityIdentificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identification_code is invalid. Received: " + tag);
      }
      // 26: (26 - 1) / 50 = 0. Any other tag throws IllegalArgumentException, quoting what was
      // received.
      case  LAYOUT_ACTIVITYLIBRARYFILECHOOSER: {
        if ("layout/activity_library_file_chooser_0".equals(tag)) {
          return new ActivityLibraryFileChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_library_file_chooser is invalid. Received: " + tag);
      }
      // 27: (27 - 1) / 50 = 0. The view passed in becomes the root of the new binding.
      case  LAYOUT_ACTIVITYLISTVIEW: {
        if ("layout/activity_list_view_0".equals(tag)) {
          return new ActivityListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_view is invalid. Received: " + tag);
      }
      // 28: (28 - 1) / 50 = 0. The comparison is case-sensitive, and anything else throws.
      case  LAYOUT_ACTIVITYLOGINPASSWORD: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      // 29: (29 - 1) / 50 = 0. Only layout/activity_main_0 is accepted here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // 30: (30 - 1) / 50 = 0. A tag that is not a String fails equals and throws.
      case  LAYOUT_ACTIVITYMESSAGETHREAD: {
        if ("layout/activity_message_thread_0".equals(tag)) {
          return new ActivityMessageThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_thread is invalid. Received: " + tag);
      }
      // 31: (31 - 1) / 50 = 0. Each matching call builds a new binding.
      case  LAYOUT_ACTIVITYMYPAYMENTS: {
        if ("layout/activity_my_payments_0".equals(tag)) {
          return new ActivityMyPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_payments is invalid. Received: " + tag);
      }
      // 32: (32 - 1) / 50 = 0. Only the exact _0 tag is accepted, and a mismatch throws.
      case  LAYOUT_ACTIVITYNEWPOSTATTACHMENTS: {
        if ("layout/activity_new_post_attachments_0".equals(tag)) {
          return new ActivityNewPostAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_attachments is invalid. Received: " + tag);
      }
      // 33: (33 - 1) / 50 = 0. The error message names activity_new_post_details and the received
      // tag.
      case  LAYOUT_ACTIVITYNEWPOSTDETAILS: {
        if ("layout/activity_new_post_details_0".equals(tag)) {
          return new ActivityNewPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_post_details is invalid. Received: " + tag);
      }
      // 34: (34 - 1) / 50 = 0. The component and view are forwarded unchanged.
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      // 35: (35 - 1) / 50 = 0. A tag with a wrong prefix throws rather than falling through.
      case  LAYOUT_ACTIVITYOPENEDQUIZDETAILS: {
        if ("layout/activity_opened_quiz_details_0".equals(tag)) {
          return new ActivityOpenedQuizDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opened_quiz_details is invalid. Received: " + tag);
      }
      // 36: (36 - 1) / 50 = 0. This case has a single accepted tag, and mismatches throw.
      case  LAYOUT_ACTIVITYPAYMENTSHISTORY: {
        if ("layout/activity_payments_history_0".equals(tag)) {
          return new ActivityPaymentsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payments_history is invalid. Received: " + tag);
      }
      // 37: (37 - 1) / 50 = 0. The whole-string comparison is case-sensitive.
      case  LAYOUT_ACTIVITYPHONENUMBER: {
        if ("layout/activity_phone_number_0".equals(tag)) {
          return new ActivityPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
      }
      // 38: (38 - 1) / 50 = 0. A new binding is created for each call that passes the tag check.
      case  LAYOUT_ACTIVITYQUIZZES: {
        if ("layout/activity_quizzes_0".equals(tag)) {
          return new ActivityQuizzesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quizzes is invalid. Received: " + tag);
      }
      // 39: (39 - 1) / 50 = 0. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ACTIVITYREPORTPROBLEM: {
        if ("layout/activity_report_problem_0".equals(tag)) {
          return new ActivityReportProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_problem is invalid. Received: " + tag);
      }
      // 40: (40 - 1) / 50 = 0. Only the exact tag text builds ActivitySetNewPasswordBindingImpl.
      case  LAYOUT_ACTIVITYSETNEWPASSWORD: {
        if ("layout/activity_set_new_password_0".equals(tag)) {
          return new ActivitySetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_password is invalid. Received: " + tag);
      }
      // 41: (41 - 1) / 50 = 0. A non-String tag fails the equals test and throws.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // 42: (42 - 1) / 50 = 0. The exception message includes the received tag.
      case  LAYOUT_ACTIVITYTEACHERGROUPSTUDENTLIST: {
        if ("layout/activity_teacher_group_student_list_0".equals(tag)) {
          return new ActivityTeacherGroupStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_group_student_list is invalid. Received: " + tag);
      }
      // 43: (43 - 1) / 50 = 0. This is the one case with two accepted tags, tried in order; it
      // throws only if both fail.
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        // A tag from the layout-ar resource directory builds ActivityVerificationBindingArImpl
        // instead, with the same component and view. getLayoutId maps this tag to the same layout
        // reference as the plain tag.
        if ("layout-ar/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      // 44: (44 - 1) / 50 = 0. Only the single plain tag is accepted for this layout.
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      // 45: (45 - 1) / 50 = 0. A mismatched tag throws, and a match builds a fresh binding.
      case  LAYOUT_ACTIVITYVOTES: {
        if ("layout/activity_votes_0".equals(tag)) {
          return new ActivityVotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_votes is invalid. Received: " + tag);
      }
      // 46: (46 - 1) / 50 = 0. The comparison is case-sensitive and whole-string.
      case  LAYOUT_ACTIVITYWALKTHROUGH: {
        if ("layout/activity_walkthrough_0".equals(tag)) {
          return new ActivityWalkthroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_walkthrough is invalid. Received: " + tag);
      }
      // 47: (47 - 1) / 50 = 0. Any other tag raises IllegalArgumentException naming
      // activity_web_view.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // 48: (48 - 1) / 50 = 0. The component and view pass straight into the constructor.
      case  LAYOUT_BOTTOMNAVIGATIONBADGE: {
        if ("layout/bottom_navigation_badge_0".equals(tag)) {
          return new BottomNavigationBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_badge is invalid. Received: " + tag);
      }
      // 49: (49 - 1) / 50 = 0. A non-String tag fails equals and throws.
      case  LAYOUT_BOTTOMSHEETCATEGORYFILTERLAYOUT: {
        if ("layout/bottom_sheet_category_filter_layout_0".equals(tag)) {
          return new BottomSheetCategoryFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_category_filter_layout is invalid. Received: " + tag);
      }
      // 50: (50 - 1) / 50 = 49 / 50 = 0. This is the last number this method handles; 51 goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_BOTTOMSHEETCOMMENT: {
        if ("layout/bottom_sheet_comment_0".equals(tag)) {
          return new BottomSheetCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comment is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, which means a number outside 1 to 50. With
    // getDataBinder's dispatch, no such number arrives here.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 in the same way as the first switch. A matching tag yields
   * a new binding, and a mismatched tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder calls this only when (n - 1) / 50 is 1, which covers exactly the 50 cases
    // below.
    switch(internalId) {
      // 51: (51 - 1) / 50 = 1, so this is the first case of the second switch. A tag mismatch
      // throws IllegalArgumentException.
      case  LAYOUT_BOTTOMSHEETEDITFILENAME: {
        if ("layout/bottom_sheet_edit_file_name_0".equals(tag)) {
          return new BottomSheetEditFileNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_file_name is invalid. Received: " + tag);
      }
      // 52: (52 - 1) / 50 = 1. The tag must match the text below exactly, case included.
      case  LAYOUT_BOTTOMSHEETEDITGRADES: {
        if ("layout/bottom_sheet_edit_grades_0".equals(tag)) {
          return new BottomSheetEditGradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_grades is invalid. Received: " + tag);
      }
      // 53: (53 - 1) / 50 = 1. A non-String tag fails the equals test and throws.
      case  LAYOUT_BOTTOMSHEETEVENTLAYOUT: {
        if ("layout/bottom_sheet_event_layout_0".equals(tag)) {
          return new BottomSheetEventLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_event_layout is invalid. Received: " + tag);
      }
      // 54: (54 - 1) / 50 = 1. Each matching call builds a new binding.
      case  LAYOUT_BOTTOMSHEETEXAMTYPELAYOUT: {
        if ("layout/bottom_sheet_exam_type_layout_0".equals(tag)) {
          return new BottomSheetExamTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_exam_type_layout is invalid. Received: " + tag);
      }
      // 55: (55 - 1) / 50 = 1. The error message quotes the tag that was received.
      case  LAYOUT_BOTTOMSHEETFILETYPE: {
        if ("layout/bottom_sheet_file_type_0".equals(tag)) {
          return new BottomSheetFileTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_file_type is invalid. Received: " + tag);
      }
      // 56: (56 - 1) / 50 = 1. Only the layout/ prefix with the _0 suffix is accepted.
      case  LAYOUT_BOTTOMSHEETGRADECOLORLAYOUT: {
        if ("layout/bottom_sheet_grade_color_layout_0".equals(tag)) {
          return new BottomSheetGradeColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_grade_color_layout is invalid. Received: " + tag);
      }
      // 57: (57 - 1) / 50 = 1. The component and view are forwarded unchanged.
      case  LAYOUT_BOTTOMSHEETLANGUAGELAYOUT: {
        if ("layout/bottom_sheet_language_layout_0".equals(tag)) {
          return new BottomSheetLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_language_layout is invalid. Received: " + tag);
      }
      // 58: (58 - 1) / 50 = 1. Any other tag throws rather than returning null.
      case  LAYOUT_BOTTOMSHEETNEWFILECATEGORY: {
        if ("layout/bottom_sheet_new_file_category_0".equals(tag)) {
          return new BottomSheetNewFileCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_new_file_category is invalid. Received: " + tag);
      }
      // 59: (59 - 1) / 50 = 1. The whole-string comparison is case-sensitive.
      case  LAYOUT_BOTTOMSHEETNOTE: {
        if ("layout/bottom_sheet_note_0".equals(tag)) {
          return new BottomSheetNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_note is invalid. Received: " + tag);
      }
      // 60: (60 - 1) / 50 = 1. A new binding is built for each call that passes the tag check.
      case  LAYOUT_BOTTOMSHEETONLINEPAYMENTSUCCESS: {
        if ("layout/bottom_sheet_online_payment_success_0".equals(tag)) {
          return new BottomSheetOnlinePaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_online_payment_success is invalid. Received: " + tag);
      }
      // 61: (61 - 1) / 50 = 1. A mismatch throws IllegalArgumentException naming
      // bottom_sheet_payment_completed.
      case  LAYOUT_BOTTOMSHEETPAYMENTCOMPLETED: {
        if ("layout/bottom_sheet_payment_completed_0".equals(tag)) {
          return new BottomSheetPaymentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_completed is invalid. Received: " + tag);
      }
      // 62: (62 - 1) / 50 = 1. Only the exact tag builds BottomSheetPaymentMethodBindingImpl.
      case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
        if ("layout/bottom_sheet_payment_method_0".equals(tag)) {
          return new BottomSheetPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_method is invalid. Received: " + tag);
      }
      // 63: (63 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_BOTTOMSHEETPAYMENTPENDING: {
        if ("layout/bottom_sheet_payment_pending_0".equals(tag)) {
          return new BottomSheetPaymentPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_pending is invalid. Received: " + tag);
      }
      // 64: (64 - 1) / 50 = 1. The exception message includes the received tag.
      case  LAYOUT_BOTTOMSHEETPAYMENTSUCCESS: {
        if ("layout/bottom_sheet_payment_success_0".equals(tag)) {
          return new BottomSheetPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_success is invalid. Received: " + tag);
      }
      // 65: (65 - 1) / 50 = 1. payments_history_filter gets 65, after payment_success at 64, in
      // name order.
      case  LAYOUT_BOTTOMSHEETPAYMENTSHISTORYFILTER: {
        if ("layout/bottom_sheet_payments_history_filter_0".equals(tag)) {
          return new BottomSheetPaymentsHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payments_history_filter is invalid. Received: " + tag);
      }
      // 66: (66 - 1) / 50 = 1. The tag text must match bottom_sheet_quiz_questios_layout exactly
      // as spelled.
      case  LAYOUT_BOTTOMSHEETQUIZQUESTIOSLAYOUT: {
        if ("layout/bottom_sheet_quiz_questios_layout_0".equals(tag)) {
          return new BottomSheetQuizQuestiosLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_quiz_questios_layout is invalid. Received: " + tag);
      }
      // 67: (67 - 1) / 50 = 1. Any other tag throws IllegalArgumentException.
      case  LAYOUT_BOTTOMSHEETSTUDENTSNAMELAYOUT: {
        if ("layout/bottom_sheet_students_name_layout_0".equals(tag)) {
          return new BottomSheetStudentsNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_students_name_layout is invalid. Received: " + tag);
      }
      // 68: (68 - 1) / 50 = 1. The component and view go unchanged into the constructor.
      case  LAYOUT_DIALOGCHANGEURL: {
        if ("layout/dialog_change_url_0".equals(tag)) {
          return new DialogChangeUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_url is invalid. Received: " + tag);
      }
      // 69: (69 - 1) / 50 = 1. The comparison is case-sensitive and whole-string.
      case  LAYOUT_DIALOGCOLORSDETAILS: {
        if ("layout/dialog_colors_details_0".equals(tag)) {
          return new DialogColorsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_colors_details is invalid. Received: " + tag);
      }
      // 70: (70 - 1) / 50 = 1. Each matching call yields a fresh binding.
      case  LAYOUT_DIALOGDELETEALBUMLAYOUT: {
        if ("layout/dialog_delete_album_layout_0".equals(tag)) {
          return new DialogDeleteAlbumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_album_layout is invalid. Received: " + tag);
      }
      // 71: (71 - 1) / 50 = 1. A mismatched tag throws instead of falling through.
      case  LAYOUT_DIALOGFULLSCREENVIDEO: {
        if ("layout/dialog_fullscreen_video_0".equals(tag)) {
          return new DialogFullscreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_video is invalid. Received: " + tag);
      }
      // 72: (72 - 1) / 50 = 1. Only layout/dialog_layout_0 is accepted.
      case  LAYOUT_DIALOGLAYOUT: {
        if ("layout/dialog_layout_0".equals(tag)) {
          return new DialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
      }
      // 73: (73 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_DIALOGSENDLINKFORM: {
        if ("layout/dialog_send_link_form_0".equals(tag)) {
          return new DialogSendLinkFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_link_form is invalid. Received: " + tag);
      }
      // 74: (74 - 1) / 50 = 1. The error text names dialog_warning_event and the received tag.
      case  LAYOUT_DIALOGWARNINGEVENT: {
        if ("layout/dialog_warning_event_0".equals(tag)) {
          return new DialogWarningEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warning_event is invalid. Received: " + tag);
      }
      // 75: (75 - 1) / 50 = 1. The tag must carry the layout/ prefix and the _0 suffix.
      case  LAYOUT_EVENTSCARD: {
        if ("layout/events_card_0".equals(tag)) {
          return new EventsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_card is invalid. Received: " + tag);
      }
      // 76: (76 - 1) / 50 = 1. Only this exact tag builds ExoPlayerControlViewBindingImpl.
      case  LAYOUT_EXOPLAYERCONTROLVIEW: {
        if ("layout/exo_player_control_view_0".equals(tag)) {
          return new ExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_player_control_view is invalid. Received: " + tag);
      }
      // 77: (77 - 1) / 50 = 1. A new binding is created on each matching call.
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      // 78: (78 - 1) / 50 = 1. Any other tag throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTCLOSEDQUIZFREETEXTQUESTION: {
        if ("layout/fragment_closed_quiz_free_text_question_0".equals(tag)) {
          return new FragmentClosedQuizFreeTextQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_closed_quiz_free_text_question is invalid. Received: " + tag);
      }
      // 79: (79 - 1) / 50 = 1. The component and view are forwarded as given.
      case  LAYOUT_FRAGMENTCOMPOSEMESSAGESTUDENTLIST: {
        if ("layout/fragment_compose_message_student_list_0".equals(tag)) {
          return new FragmentComposeMessageStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_message_student_list is invalid. Received: " + tag);
      }
      // 80: (80 - 1) / 50 = 1. The comparison is case-sensitive, and mismatches throw.
      case  LAYOUT_FRAGMENTCOMPOSEMESSAGETYPES: {
        if ("layout/fragment_compose_message_types_0".equals(tag)) {
          return new FragmentComposeMessageTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_message_types is invalid. Received: " + tag);
      }
      // 81: (81 - 1) / 50 = 1. The exception message quotes the received tag.
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      // 82: (82 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_FRAGMENTFREETEXTMESSAGE: {
        if ("layout/fragment_free_text_message_0".equals(tag)) {
          return new FragmentFreeTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_text_message is invalid. Received: " + tag);
      }
      // 83: (83 - 1) / 50 = 1. Only the exact _0 tag is accepted.
      case  LAYOUT_FRAGMENTFULLVOTECHOICELIST: {
        if ("layout/fragment_full_vote_choice_list_0".equals(tag)) {
          return new FragmentFullVoteChoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_vote_choice_list is invalid. Received: " + tag);
      }
      // 84: (84 - 1) / 50 = 1. Each call that passes the check builds a new binding.
      case  LAYOUT_FRAGMENTGRADES: {
        if ("layout/fragment_grades_0".equals(tag)) {
          return new FragmentGradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grades is invalid. Received: " + tag);
      }
      // 85: (85 - 1) / 50 = 1. fragment_home is 85; the longer fragment_home_absences and
      // fragment_homework_details follow at 86 and 87.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // 86: (86 - 1) / 50 = 1. A mismatched tag throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTHOMEABSENCES: {
        if ("layout/fragment_home_absences_0".equals(tag)) {
          return new FragmentHomeAbsencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_absences is invalid. Received: " + tag);
      }
      // 87: (87 - 1) / 50 = 1. The whole-string comparison is case-sensitive.
      case  LAYOUT_FRAGMENTHOMEWORKDETAILS: {
        if ("layout/fragment_homework_details_0".equals(tag)) {
          return new FragmentHomeworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_details is invalid. Received: " + tag);
      }
      // 88: (88 - 1) / 50 = 1. The component and view go unchanged into the constructor.
      case  LAYOUT_FRAGMENTMAINVOTE: {
        if ("layout/fragment_main_vote_0".equals(tag)) {
          return new FragmentMainVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_vote is invalid. Received: " + tag);
      }
      // 89: (89 - 1) / 50 = 1. Only layout/fragment_messages_0 builds this binding.
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      // 90: (90 - 1) / 50 = 1. Any other tag throws, naming fragment_messages_inbox.
      case  LAYOUT_FRAGMENTMESSAGESINBOX: {
        if ("layout/fragment_messages_inbox_0".equals(tag)) {
          return new FragmentMessagesInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_inbox is invalid. Received: " + tag);
      }
      // 91: (91 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_FRAGMENTMESSAGESSENT: {
        if ("layout/fragment_messages_sent_0".equals(tag)) {
          return new FragmentMessagesSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_sent is invalid. Received: " + tag);
      }
      // 92: (92 - 1) / 50 = 1. Each matching call returns a fresh binding.
      case  LAYOUT_FRAGMENTOPENEDQUIZFREETEXTQUESTION: {
        if ("layout/fragment_opened_quiz_free_text_question_0".equals(tag)) {
          return new FragmentOpenedQuizFreeTextQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opened_quiz_free_text_question is invalid. Received: " + tag);
      }
      // 93: (93 - 1) / 50 = 1. The exception message includes the received tag.
      case  LAYOUT_FRAGMENTQUIZMCQQUESTION: {
        if ("layout/fragment_quiz_mcq_question_0".equals(tag)) {
          return new FragmentQuizMcqQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_mcq_question is invalid. Received: " + tag);
      }
      // 94: (94 - 1) / 50 = 1. The tag must match exactly, including the _0 suffix.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // 95: (95 - 1) / 50 = 1. A mismatch throws rather than returning null.
      case  LAYOUT_FRAGMENTSTARTNAVIGATIONMESSAGE: {
        if ("layout/fragment_start_navigation_message_0".equals(tag)) {
          return new FragmentStartNavigationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_navigation_message is invalid. Received: " + tag);
      }
      // 96: (96 - 1) / 50 = 1. The comparison is case-sensitive and whole-string.
      case  LAYOUT_FRAGMENTSTUDENTGOALS: {
        if ("layout/fragment_student_goals_0".equals(tag)) {
          return new FragmentStudentGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_goals is invalid. Received: " + tag);
      }
      // 97: (97 - 1) / 50 = 1. The component and view are forwarded unchanged.
      case  LAYOUT_FRAGMENTSTUDENTSSUBMISSIONSOVERVIEW: {
        if ("layout/fragment_students_submissions_overview_0".equals(tag)) {
          return new FragmentStudentsSubmissionsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_students_submissions_overview is invalid. Received: " + tag);
      }
      // 98: (98 - 1) / 50 = 1. Any other tag throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTTEACHERABSENCES: {
        if ("layout/fragment_teacher_absences_0".equals(tag)) {
          return new FragmentTeacherAbsencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_absences is invalid. Received: " + tag);
      }
      // 99: (99 - 1) / 50 = 1. Only this exact tag builds
      // FragmentTeacherClosedExamFreeTextBindingImpl.
      case  LAYOUT_FRAGMENTTEACHERCLOSEDEXAMFREETEXT: {
        if ("layout/fragment_teacher_closed_exam_free_text_0".equals(tag)) {
          return new FragmentTeacherClosedExamFreeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_closed_exam_free_text is invalid. Received: " + tag);
      }
      // 100: (100 - 1) / 50 = 99 / 50 = 1. This is the last case here; 101 moves on to
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTTEMPLATEMESSAGES: {
        if ("layout/fragment_template_messages_0".equals(tag)) {
          return new FragmentTemplateMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_messages is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which getDataBinder's dispatch does not send
    // here.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150. A matching tag returns a new binding, and a mismatched
   * tag throws IllegalArgumentException with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Called only when (n - 1) / 50 is 2; every number in 101 to 150 has a case below.
    switch(internalId) {
      // 101: (101 - 1) / 50 = 2, so this is the first case of the third switch. A wrong tag
      // throws.
      case  LAYOUT_FRAGMENTVACATIONS: {
        if ("layout/fragment_vacations_0".equals(tag)) {
          return new FragmentVacationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vacations is invalid. Received: " + tag);
      }
      // 102: (102 - 1) / 50 = 2. The tag must equal the text below exactly, case included.
      case  LAYOUT_FRAGMENTVOTELIST: {
        if ("layout/fragment_vote_list_0".equals(tag)) {
          return new FragmentVoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vote_list is invalid. Received: " + tag);
      }
      // 103: (103 - 1) / 50 = 2. A non-String tag fails the equals test and throws.
      case  LAYOUT_IMAGEPREVIEWDIALOGLAYOUT: {
        if ("layout/image_preview_dialog_layout_0".equals(tag)) {
          return new ImagePreviewDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_dialog_layout is invalid. Received: " + tag);
      }
      // 104: (104 - 1) / 50 = 2. Each matching call builds a new binding.
      case  LAYOUT_ITEMADDABSENCE: {
        if ("layout/item_add_absence_0".equals(tag)) {
          return new ItemAddAbsenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_absence is invalid. Received: " + tag);
      }
      // 105: (105 - 1) / 50 = 2. The error message quotes the received tag.
      case  LAYOUT_ITEMADDCHILD: {
        if ("layout/item_add_child_0".equals(tag)) {
          return new ItemAddChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_child is invalid. Received: " + tag);
      }
      // 106: (106 - 1) / 50 = 2. Only the layout/ prefix with the _0 suffix is accepted.
      case  LAYOUT_ITEMADDMEAL: {
        if ("layout/item_add_meal_0".equals(tag)) {
          return new ItemAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_meal is invalid. Received: " + tag);
      }
      // 107: (107 - 1) / 50 = 2. item_announcement at 107 sorts before
      // item_announcement_attachment at 108.
      case  LAYOUT_ITEMANNOUNCEMENT: {
        if ("layout/item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
      }
      // 108: (108 - 1) / 50 = 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMANNOUNCEMENTATTACHMENT: {
        if ("layout/item_announcement_attachment_0".equals(tag)) {
          return new ItemAnnouncementAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_attachment is invalid. Received: " + tag);
      }
      // 109: (109 - 1) / 50 = 2. The component and view pass unchanged into the constructor.
      case  LAYOUT_ITEMASSIGNMENTQUESTIONBOTTOMSHEET: {
        if ("layout/item_assignment_question_bottom_sheet_0".equals(tag)) {
          return new ItemAssignmentQuestionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_question_bottom_sheet is invalid. Received: " + tag);
      }
      // 110: (110 - 1) / 50 = 2. The whole-string comparison is case-sensitive.
      case  LAYOUT_ITEMCARDBEHAVIOURNOTE: {
        if ("layout/item_card_behaviour_note_0".equals(tag)) {
          return new ItemCardBehaviourNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_behaviour_note is invalid. Received: " + tag);
      }
      // 111: (111 - 1) / 50 = 2. A mismatched tag throws instead of falling through.
      case  LAYOUT_ITEMCARDCLASSWALL: {
        if ("layout/item_card_class_wall_0".equals(tag)) {
          return new ItemCardClassWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_class_wall is invalid. Received: " + tag);
      }
      // 112: (112 - 1) / 50 = 2. Only the exact tag builds ItemCardHomeEventSkeletonBindingImpl.
      case  LAYOUT_ITEMCARDHOMEEVENTSKELETON: {
        if ("layout/item_card_home_event_skeleton_0".equals(tag)) {
          return new ItemCardHomeEventSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_event_skeleton is invalid. Received: " + tag);
      }
      // 113: (113 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_ITEMCARDHOMEEXAMSSKELETON: {
        if ("layout/item_card_home_exams_skeleton_0".equals(tag)) {
          return new ItemCardHomeExamsSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_exams_skeleton is invalid. Received: " + tag);
      }
      // 114: (114 - 1) / 50 = 2. Each call that passes the tag check creates a fresh binding.
      case  LAYOUT_ITEMCARDHOMEFILESKELETON: {
        if ("layout/item_card_home_file_skeleton_0".equals(tag)) {
          return new ItemCardHomeFileSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_file_skeleton is invalid. Received: " + tag);
      }
      // 115: (115 - 1) / 50 = 2. The exception text includes the received tag.
      case  LAYOUT_ITEMCARDHOMESCREEN: {
        if ("layout/item_card_home_screen_0".equals(tag)) {
          return new ItemCardHomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_screen is invalid. Received: " + tag);
      }
      // 116: (116 - 1) / 50 = 2. The tag must match exactly, including the _0 suffix.
      case  LAYOUT_ITEMCARDHOMEWORK: {
        if ("layout/item_card_home_work_0".equals(tag)) {
          return new ItemCardHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_work is invalid. Received: " + tag);
      }
      // 117: (117 - 1) / 50 = 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMCHILDLIST: {
        if ("layout/item_child_list_0".equals(tag)) {
          return new ItemChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_list is invalid. Received: " + tag);
      }
      // 118: (118 - 1) / 50 = 2. The component and view are forwarded unchanged.
      case  LAYOUT_ITEMCHILDQUIZ: {
        if ("layout/item_child_quiz_0".equals(tag)) {
          return new ItemChildQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_quiz is invalid. Received: " + tag);
      }
      // 119: (119 - 1) / 50 = 2. The comparison is case-sensitive and whole-string.
      case  LAYOUT_ITEMCLASS: {
        if ("layout/item_class_0".equals(tag)) {
          return new ItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
      }
      // 120: (120 - 1) / 50 = 2. item_classroom is a separate layout from item_class at 119 and
      // needs its own tag.
      case  LAYOUT_ITEMCLASSROOM: {
        if ("layout/item_classroom_0".equals(tag)) {
          return new ItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom is invalid. Received: " + tag);
      }
      // 121: (121 - 1) / 50 = 2. A mismatch throws IllegalArgumentException naming
      // item_classroom_subject.
      case  LAYOUT_ITEMCLASSROOMSUBJECT: {
        if ("layout/item_classroom_subject_0".equals(tag)) {
          return new ItemClassroomSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_subject is invalid. Received: " + tag);
      }
      // 122: (122 - 1) / 50 = 2. Only layout/item_color_indicator_0 is accepted.
      case  LAYOUT_ITEMCOLORINDICATOR: {
        if ("layout/item_color_indicator_0".equals(tag)) {
          return new ItemColorIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_indicator is invalid. Received: " + tag);
      }
      // 123: (123 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_ITEMDUEPAYMENT: {
        if ("layout/item_due_payment_0".equals(tag)) {
          return new ItemDuePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_due_payment is invalid. Received: " + tag);
      }
      // 124: (124 - 1) / 50 = 2. Each matching call builds a new binding.
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      // 125: (125 - 1) / 50 = 2. The error message quotes the received tag.
      case  LAYOUT_ITEMFILELIBRARY: {
        if ("layout/item_file_library_0".equals(tag)) {
          return new ItemFileLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_library is invalid. Received: " + tag);
      }
      // 126: (126 - 1) / 50 = 2. The tag must carry the layout/ prefix exactly.
      case  LAYOUT_ITEMFILEVIEWER: {
        if ("layout/item_file_viewer_0".equals(tag)) {
          return new ItemFileViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_viewer is invalid. Received: " + tag);
      }
      // 127: (127 - 1) / 50 = 2. item_files takes 127, ahead of its longer-named relatives at 128
      // to 130.
      case  LAYOUT_ITEMFILES: {
        if ("layout/item_files_0".equals(tag)) {
          return new ItemFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_files is invalid. Received: " + tag);
      }
      // 128: (128 - 1) / 50 = 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMFILESCATEGORYHEADER: {
        if ("layout/item_files_category_header_0".equals(tag)) {
          return new ItemFilesCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_files_category_header is invalid. Received: " + tag);
      }
      // 129: (129 - 1) / 50 = 2. The component and view go unchanged into the constructor.
      case  LAYOUT_ITEMFILESHEADER: {
        if ("layout/item_files_header_0".equals(tag)) {
          return new ItemFilesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_files_header is invalid. Received: " + tag);
      }
      // 130: (130 - 1) / 50 = 2. The whole-string comparison is case-sensitive.
      case  LAYOUT_ITEMFILESTYPE: {
        if ("layout/item_files_type_0".equals(tag)) {
          return new ItemFilesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_files_type is invalid. Received: " + tag);
      }
      // 131: (131 - 1) / 50 = 2. A mismatched tag throws rather than returning null.
      case  LAYOUT_ITEMGOALSCATEGORYHEADER: {
        if ("layout/item_goals_category_header_0".equals(tag)) {
          return new ItemGoalsCategoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goals_category_header is invalid. Received: " + tag);
      }
      // 132: (132 - 1) / 50 = 2. Only the exact tag builds ItemGradeCategoryBindingImpl.
      case  LAYOUT_ITEMGRADECATEGORY: {
        if ("layout/item_grade_category_0".equals(tag)) {
          return new ItemGradeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_category is invalid. Received: " + tag);
      }
      // 133: (133 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_ITEMGRADECOLOR: {
        if ("layout/item_grade_color_0".equals(tag)) {
          return new ItemGradeColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_color is invalid. Received: " + tag);
      }
      // 134: (134 - 1) / 50 = 2. Each matching call yields a fresh binding.
      case  LAYOUT_ITEMGRADESANDCERTIFICATES: {
        if ("layout/item_grades_and_certificates_0".equals(tag)) {
          return new ItemGradesAndCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grades_and_certificates is invalid. Received: " + tag);
      }
      // 135: (135 - 1) / 50 = 2. The exception message includes the received tag.
      case  LAYOUT_ITEMGRADESDETAIL: {
        if ("layout/item_grades_detail_0".equals(tag)) {
          return new ItemGradesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grades_detail is invalid. Received: " + tag);
      }
      // 136: (136 - 1) / 50 = 2. The tag must match exactly, including the _0 suffix.
      case  LAYOUT_ITEMGRADESDETAILCOLOR: {
        if ("layout/item_grades_detail_color_0".equals(tag)) {
          return new ItemGradesDetailColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grades_detail_color is invalid. Received: " + tag);
      }
      // 137: (137 - 1) / 50 = 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMGROUPS: {
        if ("layout/item_groups_0".equals(tag)) {
          return new ItemGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups is invalid. Received: " + tag);
      }
      // 138: (138 - 1) / 50 = 2. The component and view are forwarded unchanged.
      case  LAYOUT_ITEMHOMEGRADEACTIVITY: {
        if ("layout/item_home_grade_activity_0".equals(tag)) {
          return new ItemHomeGradeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_grade_activity is invalid. Received: " + tag);
      }
      // 139: (139 - 1) / 50 = 2. item_home_work is 139, and its suffixed variants follow at 140 to
      // 144.
      case  LAYOUT_ITEMHOMEWORK: {
        if ("layout/item_home_work_0".equals(tag)) {
          return new ItemHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work is invalid. Received: " + tag);
      }
      // 140: (140 - 1) / 50 = 2. A mismatch throws IllegalArgumentException naming
      // item_home_work_activity.
      case  LAYOUT_ITEMHOMEWORKACTIVITY: {
        if ("layout/item_home_work_activity_0".equals(tag)) {
          return new ItemHomeWorkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work_activity is invalid. Received: " + tag);
      }
      // 141: (141 - 1) / 50 = 2. Only layout/item_home_work_due_header_0 is accepted.
      case  LAYOUT_ITEMHOMEWORKDUEHEADER: {
        if ("layout/item_home_work_due_header_0".equals(tag)) {
          return new ItemHomeWorkDueHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work_due_header is invalid. Received: " + tag);
      }
      // 142: (142 - 1) / 50 = 2. A non-String tag fails equals and throws.
      case  LAYOUT_ITEMHOMEWORKEARLIERHEADER: {
        if ("layout/item_home_work_earlier_header_0".equals(tag)) {
          return new ItemHomeWorkEarlierHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work_earlier_header is invalid. Received: " + tag);
      }
      // 143: (143 - 1) / 50 = 2. Each call that passes the check builds a new binding.
      case  LAYOUT_ITEMHOMEWORKSUBJECT: {
        if ("layout/item_home_work_subject_0".equals(tag)) {
          return new ItemHomeWorkSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work_subject is invalid. Received: " + tag);
      }
      // 144: (144 - 1) / 50 = 2. The error message quotes the received tag.
      case  LAYOUT_ITEMHOMEWORKTYPES: {
        if ("layout/item_home_work_types_0".equals(tag)) {
          return new ItemHomeWorkTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_work_types is invalid. Received: " + tag);
      }
      // 145: (145 - 1) / 50 = 2. The comparison is case-sensitive and whole-string.
      case  LAYOUT_ITEMINSTRUCTIONBOTTOMSHEET: {
        if ("layout/item_instruction_bottom_sheet_0".equals(tag)) {
          return new ItemInstructionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_bottom_sheet is invalid. Received: " + tag);
      }
      // 146: (146 - 1) / 50 = 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMLIBRARYCLASSROOM: {
        if ("layout/item_library_classroom_0".equals(tag)) {
          return new ItemLibraryClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_classroom is invalid. Received: " + tag);
      }
      // 147: (147 - 1) / 50 = 2. The component and view go unchanged into the constructor.
      case  LAYOUT_ITEMMESSAGESINBOX: {
        if ("layout/item_messages_inbox_0".equals(tag)) {
          return new ItemMessagesInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messages_inbox is invalid. Received: " + tag);
      }
      // 148: (148 - 1) / 50 = 2. A mismatched tag throws instead of falling through.
      case  LAYOUT_ITEMNEWPOSTATTACHMENT: {
        if ("layout/item_new_post_attachment_0".equals(tag)) {
          return new ItemNewPostAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_post_attachment is invalid. Received: " + tag);
      }
      // 149: (149 - 1) / 50 = 2. Only the exact tag builds ItemNotificationMessageBindingImpl.
      case  LAYOUT_ITEMNOTIFICATIONMESSAGE: {
        if ("layout/item_notification_message_0".equals(tag)) {
          return new ItemNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_message is invalid. Received: " + tag);
      }
      // 150: (150 - 1) / 50 = 149 / 50 = 2. This is the last case here; 151 goes to
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMOVERDUEPAYMENT: {
        if ("layout/item_over_due_payment_0".equals(tag)) {
          return new ItemOverDuePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_over_due_payment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150, which getDataBinder's dispatch does not send
    // here.
    return null;
  }

  /**
   * Handles internal numbers 151 to 190, the 40 highest. It follows the same tag rule as the other
   * three switch methods: a new binding on an exact match, and IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Called only when (n - 1) / 50 is 3; the cases run in numeric order from 151 to 190.
    switch(internalId) {
      // 151: (151 - 1) / 50 = 3, so this is the first case of the last switch. A wrong tag throws.
      case  LAYOUT_ITEMPAYMENTHISTORY: {
        if ("layout/item_payment_history_0".equals(tag)) {
          return new ItemPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_history is invalid. Received: " + tag);
      }
      // 152: (152 - 1) / 50 = 3. The tag must equal the text below exactly, case included.
      case  LAYOUT_ITEMQUIZQUESTIONBOTTOMSHEET: {
        if ("layout/item_quiz_question_bottom_sheet_0".equals(tag)) {
          return new ItemQuizQuestionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_question_bottom_sheet is invalid. Received: " + tag);
      }
      // 153: (153 - 1) / 50 = 3. A non-String tag fails the equals test and throws.
      case  LAYOUT_ITEMQUIZQUESTIONSELECTION: {
        if ("layout/item_quiz_question_selection_0".equals(tag)) {
          return new ItemQuizQuestionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_question_selection is invalid. Received: " + tag);
      }
      // 154: (154 - 1) / 50 = 3. Each matching call builds a new binding.
      case  LAYOUT_ITEMQUIZTYPE: {
        if ("layout/item_quiz_type_0".equals(tag)) {
          return new ItemQuizTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz_type is invalid. Received: " + tag);
      }
      // 155: (155 - 1) / 50 = 3. item_receipt at 155 sorts before item_receipt_upload at 156.
      case  LAYOUT_ITEMRECEIPT: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new ItemReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      // 156: (156 - 1) / 50 = 3. The error message quotes the received tag.
      case  LAYOUT_ITEMRECEIPTUPLOAD: {
        if ("layout/item_receipt_upload_0".equals(tag)) {
          return new ItemReceiptUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_upload is invalid. Received: " + tag);
      }
      // 157: (157 - 1) / 50 = 3. Only the layout/ prefix with the _0 suffix is accepted.
      case  LAYOUT_ITEMSTUDENT: {
        if ("layout/item_student_0".equals(tag)) {
          return new ItemStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      // 158: (158 - 1) / 50 = 3. The component and view are forwarded unchanged.
      case  LAYOUT_ITEMSTUDENTGOAL: {
        if ("layout/item_student_goal_0".equals(tag)) {
          return new ItemStudentGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_goal is invalid. Received: " + tag);
      }
      // 159: (159 - 1) / 50 = 3. Any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMSTUDENTGRADE: {
        if ("layout/item_student_grade_0".equals(tag)) {
          return new ItemStudentGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_grade is invalid. Received: " + tag);
      }
      // 160: (160 - 1) / 50 = 3. The whole-string comparison is case-sensitive.
      case  LAYOUT_ITEMSTUDENTNAMEOFGROUP: {
        if ("layout/item_student_name_of_group_0".equals(tag)) {
          return new ItemStudentNameOfGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_name_of_group is invalid. Received: " + tag);
      }
      // 161: (161 - 1) / 50 = 3. item_student_names is 161, after item_student_name_of_group at
      // 160, because the underscore sorts before s.
      case  LAYOUT_ITEMSTUDENTNAMES: {
        if ("layout/item_student_names_0".equals(tag)) {
          return new ItemStudentNamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_names is invalid. Received: " + tag);
      }
      // 162: (162 - 1) / 50 = 3. A mismatched tag throws rather than returning null.
      case  LAYOUT_ITEMSUBJECT: {
        if ("layout/item_subject_0".equals(tag)) {
          return new ItemSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
      }
      // 163: (163 - 1) / 50 = 3. Only the exact tag builds ItemSubjectViolationBindingImpl.
      case  LAYOUT_ITEMSUBJECTVIOLATION: {
        if ("layout/item_subject_violation_0".equals(tag)) {
          return new ItemSubjectViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_violation is invalid. Received: " + tag);
      }
      // 164: (164 - 1) / 50 = 3. A non-String tag fails equals and throws.
      case  LAYOUT_ITEMTEACHERGRADE: {
        if ("layout/item_teacher_grade_0".equals(tag)) {
          return new ItemTeacherGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_grade is invalid. Received: " + tag);
      }
      // 165: (165 - 1) / 50 = 3. Each matching call yields a fresh binding.
      case  LAYOUT_ITEMTEACHERGRADECATEGORY: {
        if ("layout/item_teacher_grade_category_0".equals(tag)) {
          return new ItemTeacherGradeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_grade_category is invalid. Received: " + tag);
      }
      // 166: (166 - 1) / 50 = 3. The exception message includes the received tag.
      case  LAYOUT_ITEMVIOLATIONSTUDENTNAME: {
        if ("layout/item_violation_student_name_0".equals(tag)) {
          return new ItemViolationStudentNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_student_name is invalid. Received: " + tag);
      }
      // 167: (167 - 1) / 50 = 3. The tag must match exactly, including the _0 suffix.
      case  LAYOUT_ITEMVIOLATIONTYPE: {
        if ("layout/item_violation_type_0".equals(tag)) {
          return new ItemViolationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_type is invalid. Received: " + tag);
      }
      // 168: (168 - 1) / 50 = 3. This is the first of the list_item layouts, which run through
      // 190.
      case  LAYOUT_LISTITEMCATEGORY: {
        if ("layout/list_item_category_0".equals(tag)) {
          return new ListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
      }
      // 169: (169 - 1) / 50 = 3. Any other tag throws IllegalArgumentException.
      case  LAYOUT_LISTITEMCHOICEMORE: {
        if ("layout/list_item_choice_more_0".equals(tag)) {
          return new ListItemChoiceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choice_more is invalid. Received: " + tag);
      }
      // 170: (170 - 1) / 50 = 3. The component and view go unchanged into the constructor.
      case  LAYOUT_LISTITEMCHOICENORMALSKELETON: {
        if ("layout/list_item_choice_normal_skeleton_0".equals(tag)) {
          return new ListItemChoiceNormalSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choice_normal_skeleton is invalid. Received: " + tag);
      }
      // 171: (171 - 1) / 50 = 3. The comparison is case-sensitive and whole-string.
      case  LAYOUT_LISTITEMFILEATTACHMENT: {
        if ("layout/list_item_file_attachment_0".equals(tag)) {
          return new ListItemFileAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_file_attachment is invalid. Received: " + tag);
      }
      // 172: (172 - 1) / 50 = 3. A mismatch throws IllegalArgumentException naming
      // list_item_homework_attachment.
      case  LAYOUT_LISTITEMHOMEWORKATTACHMENT: {
        if ("layout/list_item_homework_attachment_0".equals(tag)) {
          return new ListItemHomeworkAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_homework_attachment is invalid. Received: " + tag);
      }
      // 173: (173 - 1) / 50 = 3. Only layout/list_item_homework_student_comment_0 is accepted.
      case  LAYOUT_LISTITEMHOMEWORKSTUDENTCOMMENT: {
        if ("layout/list_item_homework_student_comment_0".equals(tag)) {
          return new ListItemHomeworkStudentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_homework_student_comment is invalid. Received: " + tag);
      }
      // 174: (174 - 1) / 50 = 3. A non-String tag fails equals and throws.
      case  LAYOUT_LISTITEMHOMEWORKTEACHERCOMMENT: {
        if ("layout/list_item_homework_teacher_comment_0".equals(tag)) {
          return new ListItemHomeworkTeacherCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_homework_teacher_comment is invalid. Received: " + tag);
      }
      // 175: (175 - 1) / 50 = 3. Each call that passes the tag check builds a new binding.
      case  LAYOUT_LISTITEMIMAGEQUESTIONCHOICE: {
        if ("layout/list_item_image_question_choice_0".equals(tag)) {
          return new ListItemImageQuestionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_question_choice is invalid. Received: " + tag);
      }
      // 176: (176 - 1) / 50 = 3. The error message quotes the received tag.
      case  LAYOUT_LISTITEMLINKFILEATTACHMENT: {
        if ("layout/list_item_link_file_attachment_0".equals(tag)) {
          return new ListItemLinkFileAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_link_file_attachment is invalid. Received: " + tag);
      }
      // 177: (177 - 1) / 50 = 3. The tag must carry the layout/ prefix exactly.
      case  LAYOUT_LISTITEMMESSAGEOPTION: {
        if ("layout/list_item_message_option_0".equals(tag)) {
          return new ListItemMessageOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_option is invalid. Received: " + tag);
      }
      // 178: (178 - 1) / 50 = 3. This is the first of the three message_thread cases, all placed
      // before 181 in numeric order.
      case  LAYOUT_LISTITEMMESSAGETHREADLINK: {
        if ("layout/list_item_message_thread_link_0".equals(tag)) {
          return new ListItemMessageThreadLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_thread_link is invalid. Received: " + tag);
      }
      // 179: (179 - 1) / 50 = 3. Any other tag throws IllegalArgumentException.
      case  LAYOUT_LISTITEMMESSAGETHREADME: {
        if ("layout/list_item_message_thread_me_0".equals(tag)) {
          return new ListItemMessageThreadMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_thread_me is invalid. Received: " + tag);
      }
      // 180: (180 - 1) / 50 = 3. The component and view are forwarded unchanged.
      case  LAYOUT_LISTITEMMESSAGETHREADOTHER: {
        if ("layout/list_item_message_thread_other_0".equals(tag)) {
          return new ListItemMessageThreadOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_thread_other is invalid. Received: " + tag);
      }
      // 181: (181 - 1) / 50 = 3. Its constant is declared before 178, but here the case follows
      // 180 by value.
      case  LAYOUT_LISTITEMMESSAGESINBOXATTACHMENT: {
        if ("layout/list_item_messages_inbox_attachment_0".equals(tag)) {
          return new ListItemMessagesInboxAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_messages_inbox_attachment is invalid. Received: " + tag);
      }
      // 182: (182 - 1) / 50 = 3. A mismatched tag throws rather than returning null.
      case  LAYOUT_LISTITEMNORMALFILEATTACHMENT: {
        if ("layout/list_item_normal_file_attachment_0".equals(tag)) {
          return new ListItemNormalFileAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_normal_file_attachment is invalid. Received: " + tag);
      }
      // 183: (183 - 1) / 50 = 3. Only the exact tag builds ListItemQuestionChoiceBindingImpl.
      case  LAYOUT_LISTITEMQUESTIONCHOICE: {
        if ("layout/list_item_question_choice_0".equals(tag)) {
          return new ListItemQuestionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_question_choice is invalid. Received: " + tag);
      }
      // 184: (184 - 1) / 50 = 3. A non-String tag fails equals and throws.
      case  LAYOUT_LISTITEMSTUDENTADDATTACHMENT: {
        if ("layout/list_item_student_add_attachment_0".equals(tag)) {
          return new ListItemStudentAddAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_student_add_attachment is invalid. Received: " + tag);
      }
      // 185: (185 - 1) / 50 = 3. Each matching call yields a fresh binding.
      case  LAYOUT_LISTITEMSTUDENTNAME: {
        if ("layout/list_item_student_name_0".equals(tag)) {
          return new ListItemStudentNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_student_name is invalid. Received: " + tag);
      }
      // 186: (186 - 1) / 50 = 3. This case comes before 187 here, although its constant is
      // declared after 187.
      case  LAYOUT_LISTITEMSTUDENTSUBMISSION: {
        if ("layout/list_item_student_submission_0".equals(tag)) {
          return new ListItemStudentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_student_submission is invalid. Received: " + tag);
      }
      // 187: (187 - 1) / 50 = 3. The tag must name list_item_students_initials, with the plural
      // students.
      case  LAYOUT_LISTITEMSTUDENTSINITIALS: {
        if ("layout/list_item_students_initials_0".equals(tag)) {
          return new ListItemStudentsInitialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_students_initials is invalid. Received: " + tag);
      }
      // 188: (188 - 1) / 50 = 3. The comparison is case-sensitive, and mismatches throw.
      case  LAYOUT_LISTITEMTEMPLATEMESSAGE: {
        if ("layout/list_item_template_message_0".equals(tag)) {
          return new ListItemTemplateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_message is invalid. Received: " + tag);
      }
      // 189: (189 - 1) / 50 = 3. Only the large variant's tag is accepted here; the small one has
      // its own case at 190.
      case  LAYOUT_LISTITEMVOTECHOICENORMALLARGE: {
        if ("layout/list_item_vote_choice_normal_large_0".equals(tag)) {
          return new ListItemVoteChoiceNormalLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vote_choice_normal_large is invalid. Received: " + tag);
      }
      // 190: (190 - 1) / 50 = 189 / 50 = 3. This is the highest number, and no layout is routed
      // past this switch.
      case  LAYOUT_LISTITEMVOTECHOICENORMALSMALL: {
        if ("layout/list_item_vote_choice_normal_small_0".equals(tag)) {
          return new ListItemVoteChoiceNormalSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vote_choice_normal_small is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 190, which getDataBinder's dispatch does not send
    // here.
    return null;
  }

  /**
   * Returns the binding for a single root view. It looks up layoutId, requires a non-null tag on
   * the view, and then calls the switch method for the number's group. A null result means
   * layoutId is not in the table; a tag that is present but wrong makes the switch method throw
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an unknown layoutId, which the check
    // below treats as not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers above 0 are known layouts; an unknown layoutId skips the tag read and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the switch method compares the same object that
      // was checked for null.
      final Object tag = view.getTag();
      // A missing tag is reported here as a RuntimeException, before dispatch, so the switch
      // methods never compare against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked examples: number 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1,
      // 150 gives 149 / 50 = 2, and 190 gives 189 / 50 = 3. Subtracting 1 before the integer
      // division keeps each multiple of 50 in the lower group.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 190. A quotient above 3 has no case and would fall through to return
        // null, but the current table tops out at quotient 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId. A known layoutId either returns from one of the four cases
    // or throws.
    return null;
  }

  /**
   * Array form: returns null for a null or empty array. For a known layoutId it only checks that
   * views[0] has a tag and throws RuntimeException if it does not. No layout here has a case in
   * this method, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view form.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the tagged-view path end here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout reference stored in InnerLayoutIdLookup. It
   * returns 0 for a null or unknown tag rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap would accept a null key and, with none stored, also lead to 0; the early return
    // just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_verification_0" and "layout-ar/activity_verification_0" both
    // return the same activity_verification reference.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a Br id in InnerBrLookup: 0 gives "_all", 1 gives "dialogVm",
   * and any other id gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, naming the mapper from
   * androidx.databinding.library.baseAdapters as this mapper's only dependency. A caller may
   * change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is constructed on each call rather than shared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the Br id to name table read by convertBrIdToString. As a nested class, its static block
   * runs on first access to sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Id 1 is the only other named id; ids above 1 read back as null.
      sKeys.put(1, "dialogVm");
    }
  }

  /**
   * Holds the tag-to-layout table, read only by getLayoutId. Its static block runs on first use of
   * sKeys, so if getLayoutId is never called, the table is never filled.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 191 entries are put: one for each of the 190 layouts, plus the extra layout-ar tag for
     * activity_verification.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Keys are full tag strings with the directory prefix and the _0 suffix, identical to the
      // texts the switch methods compare against, so any tag that getDataBinder accepts also
      // resolves here.
      sKeys.put("layout/activity_add_absences_0", quateza.app.schoolapp.R.layout.activity_add_absences);
      sKeys.put("layout/activity_add_behaviour_note_0", quateza.app.schoolapp.R.layout.activity_add_behaviour_note);
      sKeys.put("layout/activity_add_child_0", quateza.app.schoolapp.R.layout.activity_add_child);
      sKeys.put("layout/activity_assessments_overview_0", quateza.app.schoolapp.R.layout.activity_assessments_overview);
      sKeys.put("layout/activity_behaviour_notes_0", quateza.app.schoolapp.R.layout.activity_behaviour_notes);
      sKeys.put("layout/activity_behaviour_notes_details_0", quateza.app.schoolapp.R.layout.activity_behaviour_notes_details);
      sKeys.put("layout/activity_change_password_0", quateza.app.schoolapp.R.layout.activity_change_password);
      sKeys.put("layout/activity_check_file_viewers_0", quateza.app.schoolapp.R.layout.activity_check_file_viewers);
      sKeys.put("layout/activity_closed_quiz_details_0", quateza.app.schoolapp.R.layout.activity_closed_quiz_details);
      sKeys.put("layout/activity_complete_payment_0", quateza.app.schoolapp.R.layout.activity_complete_payment);
      sKeys.put("layout/activity_compose_new_message_0", quateza.app.schoolapp.R.layout.activity_compose_new_message);
      sKeys.put("layout/activity_event_form_0", quateza.app.schoolapp.R.layout.activity_event_form);
      sKeys.put("layout/activity_file_edit_0", quateza.app.schoolapp.R.layout.activity_file_edit);
      sKeys.put("layout/activity_files_0", quateza.app.schoolapp.R.layout.activity_files);
      sKeys.put("layout/activity_files_add_0", quateza.app.schoolapp.R.layout.activity_files_add);
      sKeys.put("layout/activity_gallery_0", quateza.app.schoolapp.R.layout.activity_gallery);
      sKeys.put("layout/activity_grade_book_0", quateza.app.schoolapp.R.layout.activity_grade_book);
      sKeys.put("layout/activity_grade_by_category_0", quateza.app.schoolapp.R.layout.activity_grade_by_category);
      sKeys.put("layout/activity_grades_detail_0", quateza.app.schoolapp.R.layout.activity_grades_detail);
      sKeys.put("layout/activity_groups_0", quateza.app.schoolapp.R.layout.activity_groups);
      sKeys.put("layout/activity_home_work_0", quateza.app.schoolapp.R.layout.activity_home_work);
      sKeys.put("layout/activity_homework_details_0", quateza.app.schoolapp.R.layout.activity_homework_details);
      sKeys.put("layout/activity_homework_form_0", quateza.app.schoolapp.R.layout.activity_homework_form);
      sKeys.put("layout/activity_homework_submissions_details_0", quateza.app.schoolapp.R.layout.activity_homework_submissions_details);
      sKeys.put("layout/activity_identification_code_0", quateza.app.schoolapp.R.layout.activity_identification_code);
      sKeys.put("layout/activity_library_file_chooser_0", quateza.app.schoolapp.R.layout.activity_library_file_chooser);
      sKeys.put("layout/activity_list_view_0", quateza.app.schoolapp.R.layout.activity_list_view);
      sKeys.put("layout/activity_login_password_0", quateza.app.schoolapp.R.layout.activity_login_password);
      sKeys.put("layout/activity_main_0", quateza.app.schoolapp.R.layout.activity_main);
      sKeys.put("layout/activity_message_thread_0", quateza.app.schoolapp.R.layout.activity_message_thread);
      sKeys.put("layout/activity_my_payments_0", quateza.app.schoolapp.R.layout.activity_my_payments);
      sKeys.put("layout/activity_new_post_attachments_0", quateza.app.schoolapp.R.layout.activity_new_post_attachments);
      sKeys.put("layout/activity_new_post_details_0", quateza.app.schoolapp.R.layout.activity_new_post_details);
      sKeys.put("layout/activity_notification_list_0", quateza.app.schoolapp.R.layout.activity_notification_list);
      sKeys.put("layout/activity_opened_quiz_details_0", quateza.app.schoolapp.R.layout.activity_opened_quiz_details);
      sKeys.put("layout/activity_payments_history_0", quateza.app.schoolapp.R.layout.activity_payments_history);
      sKeys.put("layout/activity_phone_number_0", quateza.app.schoolapp.R.layout.activity_phone_number);
      sKeys.put("layout/activity_quizzes_0", quateza.app.schoolapp.R.layout.activity_quizzes);
      sKeys.put("layout/activity_report_problem_0", quateza.app.schoolapp.R.layout.activity_report_problem);
      sKeys.put("layout/activity_set_new_password_0", quateza.app.schoolapp.R.layout.activity_set_new_password);
      sKeys.put("layout/activity_splash_0", quateza.app.schoolapp.R.layout.activity_splash);
      sKeys.put("layout/activity_teacher_group_student_list_0", quateza.app.schoolapp.R.layout.activity_teacher_group_student_list);
      // This is the plain tag for activity_verification; the next key points at the same layout
      // reference.
      sKeys.put("layout/activity_verification_0", quateza.app.schoolapp.R.layout.activity_verification);
      // Keyed with the layout-ar directory prefix, matching the second tag accepted in
      // internalGetViewDataBinding0. It is the only layout with two keys in this table.
      sKeys.put("layout-ar/activity_verification_0", quateza.app.schoolapp.R.layout.activity_verification);
      sKeys.put("layout/activity_video_player_0", quateza.app.schoolapp.R.layout.activity_video_player);
      sKeys.put("layout/activity_votes_0", quateza.app.schoolapp.R.layout.activity_votes);
      sKeys.put("layout/activity_walkthrough_0", quateza.app.schoolapp.R.layout.activity_walkthrough);
      sKeys.put("layout/activity_web_view_0", quateza.app.schoolapp.R.layout.activity_web_view);
      sKeys.put("layout/bottom_navigation_badge_0", quateza.app.schoolapp.R.layout.bottom_navigation_badge);
      sKeys.put("layout/bottom_sheet_category_filter_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_category_filter_layout);
      sKeys.put("layout/bottom_sheet_comment_0", quateza.app.schoolapp.R.layout.bottom_sheet_comment);
      sKeys.put("layout/bottom_sheet_edit_file_name_0", quateza.app.schoolapp.R.layout.bottom_sheet_edit_file_name);
      sKeys.put("layout/bottom_sheet_edit_grades_0", quateza.app.schoolapp.R.layout.bottom_sheet_edit_grades);
      sKeys.put("layout/bottom_sheet_event_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_event_layout);
      sKeys.put("layout/bottom_sheet_exam_type_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_exam_type_layout);
      sKeys.put("layout/bottom_sheet_file_type_0", quateza.app.schoolapp.R.layout.bottom_sheet_file_type);
      sKeys.put("layout/bottom_sheet_grade_color_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_grade_color_layout);
      sKeys.put("layout/bottom_sheet_language_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_language_layout);
      sKeys.put("layout/bottom_sheet_new_file_category_0", quateza.app.schoolapp.R.layout.bottom_sheet_new_file_category);
      sKeys.put("layout/bottom_sheet_note_0", quateza.app.schoolapp.R.layout.bottom_sheet_note);
      sKeys.put("layout/bottom_sheet_online_payment_success_0", quateza.app.schoolapp.R.layout.bottom_sheet_online_payment_success);
      sKeys.put("layout/bottom_sheet_payment_completed_0", quateza.app.schoolapp.R.layout.bottom_sheet_payment_completed);
      sKeys.put("layout/bottom_sheet_payment_method_0", quateza.app.schoolapp.R.layout.bottom_sheet_payment_method);
      sKeys.put("layout/bottom_sheet_payment_pending_0", quateza.app.schoolapp.R.layout.bottom_sheet_payment_pending);
      sKeys.put("layout/bottom_sheet_payment_success_0", quateza.app.schoolapp.R.layout.bottom_sheet_payment_success);
      sKeys.put("layout/bottom_sheet_payments_history_filter_0", quateza.app.schoolapp.R.layout.bottom_sheet_payments_history_filter);
      sKeys.put("layout/bottom_sheet_quiz_questios_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_quiz_questios_layout);
      sKeys.put("layout/bottom_sheet_students_name_layout_0", quateza.app.schoolapp.R.layout.bottom_sheet_students_name_layout);
      sKeys.put("layout/dialog_change_url_0", quateza.app.schoolapp.R.layout.dialog_change_url);
      sKeys.put("layout/dialog_colors_details_0", quateza.app.schoolapp.R.layout.dialog_colors_details);
      sKeys.put("layout/dialog_delete_album_layout_0", quateza.app.schoolapp.R.layout.dialog_delete_album_layout);
      sKeys.put("layout/dialog_fullscreen_video_0", quateza.app.schoolapp.R.layout.dialog_fullscreen_video);
      sKeys.put("layout/dialog_layout_0", quateza.app.schoolapp.R.layout.dialog_layout);
      sKeys.put("layout/dialog_send_link_form_0", quateza.app.schoolapp.R.layout.dialog_send_link_form);
      sKeys.put("layout/dialog_warning_event_0", quateza.app.schoolapp.R.layout.dialog_warning_event);
      sKeys.put("layout/events_card_0", quateza.app.schoolapp.R.layout.events_card);
      sKeys.put("layout/exo_player_control_view_0", quateza.app.schoolapp.R.layout.exo_player_control_view);
      sKeys.put("layout/fragment_calendar_0", quateza.app.schoolapp.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_closed_quiz_free_text_question_0", quateza.app.schoolapp.R.layout.fragment_closed_quiz_free_text_question);
      sKeys.put("layout/fragment_compose_message_student_list_0", quateza.app.schoolapp.R.layout.fragment_compose_message_student_list);
      sKeys.put("layout/fragment_compose_message_types_0", quateza.app.schoolapp.R.layout.fragment_compose_message_types);
      sKeys.put("layout/fragment_events_0", quateza.app.schoolapp.R.layout.fragment_events);
      sKeys.put("layout/fragment_free_text_message_0", quateza.app.schoolapp.R.layout.fragment_free_text_message);
      sKeys.put("layout/fragment_full_vote_choice_list_0", quateza.app.schoolapp.R.layout.fragment_full_vote_choice_list);
      sKeys.put("layout/fragment_grades_0", quateza.app.schoolapp.R.layout.fragment_grades);
      sKeys.put("layout/fragment_home_0", quateza.app.schoolapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_absences_0", quateza.app.schoolapp.R.layout.fragment_home_absences);
      sKeys.put("layout/fragment_homework_details_0", quateza.app.schoolapp.R.layout.fragment_homework_details);
      sKeys.put("layout/fragment_main_vote_0", quateza.app.schoolapp.R.layout.fragment_main_vote);
      sKeys.put("layout/fragment_messages_0", quateza.app.schoolapp.R.layout.fragment_messages);
      sKeys.put("layout/fragment_messages_inbox_0", quateza.app.schoolapp.R.layout.fragment_messages_inbox);
      sKeys.put("layout/fragment_messages_sent_0", quateza.app.schoolapp.R.layout.fragment_messages_sent);
      sKeys.put("layout/fragment_opened_quiz_free_text_question_0", quateza.app.schoolapp.R.layout.fragment_opened_quiz_free_text_question);
      sKeys.put("layout/fragment_quiz_mcq_question_0", quateza.app.schoolapp.R.layout.fragment_quiz_mcq_question);
      sKeys.put("layout/fragment_settings_0", quateza.app.schoolapp.R.layout.fragment_settings);
      sKeys.put("layout/fragment_start_navigation_message_0", quateza.app.schoolapp.R.layout.fragment_start_navigation_message);
      sKeys.put("layout/fragment_student_goals_0", quateza.app.schoolapp.R.layout.fragment_student_goals);
      sKeys.put("layout/fragment_students_submissions_overview_0", quateza.app.schoolapp.R.layout.fragment_students_submissions_overview);
      sKeys.put("layout/fragment_teacher_absences_0", quateza.app.schoolapp.R.layout.fragment_teacher_absences);
      sKeys.put("layout/fragment_teacher_closed_exam_free_text_0", quateza.app.schoolapp.R.layout.fragment_teacher_closed_exam_free_text);
      sKeys.put("layout/fragment_template_messages_0", quateza.app.schoolapp.R.layout.fragment_template_messages);
      sKeys.put("layout/fragment_vacations_0", quateza.app.schoolapp.R.layout.fragment_vacations);
      sKeys.put("layout/fragment_vote_list_0", quateza.app.schoolapp.R.layout.fragment_vote_list);
      sKeys.put("layout/image_preview_dialog_layout_0", quateza.app.schoolapp.R.layout.image_preview_dialog_layout);
      sKeys.put("layout/item_add_absence_0", quateza.app.schoolapp.R.layout.item_add_absence);
      sKeys.put("layout/item_add_child_0", quateza.app.schoolapp.R.layout.item_add_child);
      sKeys.put("layout/item_add_meal_0", quateza.app.schoolapp.R.layout.item_add_meal);
      sKeys.put("layout/item_announcement_0", quateza.app.schoolapp.R.layout.item_announcement);
      sKeys.put("layout/item_announcement_attachment_0", quateza.app.schoolapp.R.layout.item_announcement_attachment);
      sKeys.put("layout/item_assignment_question_bottom_sheet_0", quateza.app.schoolapp.R.layout.item_assignment_question_bottom_sheet);
      sKeys.put("layout/item_card_behaviour_note_0", quateza.app.schoolapp.R.layout.item_card_behaviour_note);
      sKeys.put("layout/item_card_class_wall_0", quateza.app.schoolapp.R.layout.item_card_class_wall);
      sKeys.put("layout/item_card_home_event_skeleton_0", quateza.app.schoolapp.R.layout.item_card_home_event_skeleton);
      sKeys.put("layout/item_card_home_exams_skeleton_0", quateza.app.schoolapp.R.layout.item_card_home_exams_skeleton);
      sKeys.put("layout/item_card_home_file_skeleton_0", quateza.app.schoolapp.R.layout.item_card_home_file_skeleton);
      sKeys.put("layout/item_card_home_screen_0", quateza.app.schoolapp.R.layout.item_card_home_screen);
      sKeys.put("layout/item_card_home_work_0", quateza.app.schoolapp.R.layout.item_card_home_work);
      sKeys.put("layout/item_child_list_0", quateza.app.schoolapp.R.layout.item_child_list);
      sKeys.put("layout/item_child_quiz_0", quateza.app.schoolapp.R.layout.item_child_quiz);
      sKeys.put("layout/item_class_0", quateza.app.schoolapp.R.layout.item_class);
      sKeys.put("layout/item_classroom_0", quateza.app.schoolapp.R.layout.item_classroom);
      sKeys.put("layout/item_classroom_subject_0", quateza.app.schoolapp.R.layout.item_classroom_subject);
      sKeys.put("layout/item_color_indicator_0", quateza.app.schoolapp.R.layout.item_color_indicator);
      sKeys.put("layout/item_due_payment_0", quateza.app.schoolapp.R.layout.item_due_payment);
      sKeys.put("layout/item_event_0", quateza.app.schoolapp.R.layout.item_event);
      sKeys.put("layout/item_file_library_0", quateza.app.schoolapp.R.layout.item_file_library);
      sKeys.put("layout/item_file_viewer_0", quateza.app.schoolapp.R.layout.item_file_viewer);
      sKeys.put("layout/item_files_0", quateza.app.schoolapp.R.layout.item_files);
      sKeys.put("layout/item_files_category_header_0", quateza.app.schoolapp.R.layout.item_files_category_header);
      sKeys.put("layout/item_files_header_0", quateza.app.schoolapp.R.layout.item_files_header);
      sKeys.put("layout/item_files_type_0", quateza.app.schoolapp.R.layout.item_files_type);
      sKeys.put("layout/item_goals_category_header_0", quateza.app.schoolapp.R.layout.item_goals_category_header);
      sKeys.put("layout/item_grade_category_0", quateza.app.schoolapp.R.layout.item_grade_category);
      sKeys.put("layout/item_grade_color_0", quateza.app.schoolapp.R.layout.item_grade_color);
      sKeys.put("layout/item_grades_and_certificates_0", quateza.app.schoolapp.R.layout.item_grades_and_certificates);
      sKeys.put("layout/item_grades_detail_0", quateza.app.schoolapp.R.layout.item_grades_detail);
      sKeys.put("layout/item_grades_detail_color_0", quateza.app.schoolapp.R.layout.item_grades_detail_color);
      sKeys.put("layout/item_groups_0", quateza.app.schoolapp.R.layout.item_groups);
      sKeys.put("layout/item_home_grade_activity_0", quateza.app.schoolapp.R.layout.item_home_grade_activity);
      sKeys.put("layout/item_home_work_0", quateza.app.schoolapp.R.layout.item_home_work);
      sKeys.put("layout/item_home_work_activity_0", quateza.app.schoolapp.R.layout.item_home_work_activity);
      sKeys.put("layout/item_home_work_due_header_0", quateza.app.schoolapp.R.layout.item_home_work_due_header);
      sKeys.put("layout/item_home_work_earlier_header_0", quateza.app.schoolapp.R.layout.item_home_work_earlier_header);
      sKeys.put("layout/item_home_work_subject_0", quateza.app.schoolapp.R.layout.item_home_work_subject);
      sKeys.put("layout/item_home_work_types_0", quateza.app.schoolapp.R.layout.item_home_work_types);
      sKeys.put("layout/item_instruction_bottom_sheet_0", quateza.app.schoolapp.R.layout.item_instruction_bottom_sheet);
      sKeys.put("layout/item_library_classroom_0", quateza.app.schoolapp.R.layout.item_library_classroom);
      sKeys.put("layout/item_messages_inbox_0", quateza.app.schoolapp.R.layout.item_messages_inbox);
      sKeys.put("layout/item_new_post_attachment_0", quateza.app.schoolapp.R.layout.item_new_post_attachment);
      sKeys.put("layout/item_notification_message_0", quateza.app.schoolapp.R.layout.item_notification_message);
      sKeys.put("layout/item_over_due_payment_0", quateza.app.schoolapp.R.layout.item_over_due_payment);
      sKeys.put("layout/item_payment_history_0", quateza.app.schoolapp.R.layout.item_payment_history);
      sKeys.put("layout/item_quiz_question_bottom_sheet_0", quateza.app.schoolapp.R.layout.item_quiz_question_bottom_sheet);
      sKeys.put("layout/item_quiz_question_selection_0", quateza.app.schoolapp.R.layout.item_quiz_question_selection);
      sKeys.put("layout/item_quiz_type_0", quateza.app.schoolapp.R.layout.item_quiz_type);
      sKeys.put("layout/item_receipt_0", quateza.app.schoolapp.R.layout.item_receipt);
      sKeys.put("layout/item_receipt_upload_0", quateza.app.schoolapp.R.layout.item_receipt_upload);
      sKeys.put("layout/item_student_0", quateza.app.schoolapp.R.layout.item_student);
      sKeys.put("layout/item_student_goal_0", quateza.app.schoolapp.R.layout.item_student_goal);
      sKeys.put("layout/item_student_grade_0", quateza.app.schoolapp.R.layout.item_student_grade);
      sKeys.put("layout/item_student_name_of_group_0", quateza.app.schoolapp.R.layout.item_student_name_of_group);
      sKeys.put("layout/item_student_names_0", quateza.app.schoolapp.R.layout.item_student_names);
      sKeys.put("layout/item_subject_0", quateza.app.schoolapp.R.layout.item_subject);
      sKeys.put("layout/item_subject_violation_0", quateza.app.schoolapp.R.layout.item_subject_violation);
      sKeys.put("layout/item_teacher_grade_0", quateza.app.schoolapp.R.layout.item_teacher_grade);
      sKeys.put("layout/item_teacher_grade_category_0", quateza.app.schoolapp.R.layout.item_teacher_grade_category);
      sKeys.put("layout/item_violation_student_name_0", quateza.app.schoolapp.R.layout.item_violation_student_name);
      sKeys.put("layout/item_violation_type_0", quateza.app.schoolapp.R.layout.item_violation_type);
      sKeys.put("layout/list_item_category_0", quateza.app.schoolapp.R.layout.list_item_category);
      sKeys.put("layout/list_item_choice_more_0", quateza.app.schoolapp.R.layout.list_item_choice_more);
      sKeys.put("layout/list_item_choice_normal_skeleton_0", quateza.app.schoolapp.R.layout.list_item_choice_normal_skeleton);
      sKeys.put("layout/list_item_file_attachment_0", quateza.app.schoolapp.R.layout.list_item_file_attachment);
      sKeys.put("layout/list_item_homework_attachment_0", quateza.app.schoolapp.R.layout.list_item_homework_attachment);
      sKeys.put("layout/list_item_homework_student_comment_0", quateza.app.schoolapp.R.layout.list_item_homework_student_comment);
      sKeys.put("layout/list_item_homework_teacher_comment_0", quateza.app.schoolapp.R.layout.list_item_homework_teacher_comment);
      sKeys.put("layout/list_item_image_question_choice_0", quateza.app.schoolapp.R.layout.list_item_image_question_choice);
      sKeys.put("layout/list_item_link_file_attachment_0", quateza.app.schoolapp.R.layout.list_item_link_file_attachment);
      sKeys.put("layout/list_item_message_option_0", quateza.app.schoolapp.R.layout.list_item_message_option);
      sKeys.put("layout/list_item_message_thread_link_0", quateza.app.schoolapp.R.layout.list_item_message_thread_link);
      sKeys.put("layout/list_item_message_thread_me_0", quateza.app.schoolapp.R.layout.list_item_message_thread_me);
      sKeys.put("layout/list_item_message_thread_other_0", quateza.app.schoolapp.R.layout.list_item_message_thread_other);
      sKeys.put("layout/list_item_messages_inbox_attachment_0", quateza.app.schoolapp.R.layout.list_item_messages_inbox_attachment);
      sKeys.put("layout/list_item_normal_file_attachment_0", quateza.app.schoolapp.R.layout.list_item_normal_file_attachment);
      sKeys.put("layout/list_item_question_choice_0", quateza.app.schoolapp.R.layout.list_item_question_choice);
      sKeys.put("layout/list_item_student_add_attachment_0", quateza.app.schoolapp.R.layout.list_item_student_add_attachment);
      sKeys.put("layout/list_item_student_name_0", quateza.app.schoolapp.R.layout.list_item_student_name);
      sKeys.put("layout/list_item_student_submission_0", quateza.app.schoolapp.R.layout.list_item_student_submission);
      sKeys.put("layout/list_item_students_initials_0", quateza.app.schoolapp.R.layout.list_item_students_initials);
      sKeys.put("layout/list_item_template_message_0", quateza.app.schoolapp.R.layout.list_item_template_message);
      sKeys.put("layout/list_item_vote_choice_normal_large_0", quateza.app.schoolapp.R.layout.list_item_vote_choice_normal_large);
      // This is the last of the 191 puts. HashMap.put on an existing key would silently overwrite,
      // so each tag string must appear only once.
      sKeys.put("layout/list_item_vote_choice_normal_small_0", quateza.app.schoolapp.R.layout.list_item_vote_choice_normal_small);
    }
  }
}
