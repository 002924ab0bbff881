/*
 * Gathers the application's server addresses, fixed file locations, plain string keys and font
 * file names as public static fields of one class. Most addresses join the base from
 * EndPoint.WebsiteUrl with a script name. Payment addresses and the two upload folders instead
 * hold a whole address of their own. Every field is set once, in declaration order, when the class
 * is first initialized, so a later change to any field affects only that field.
 */
package sylarix.master.utils;

import sylarix.mahaveer.EndPoint;

/**
 * No constructor is declared, so Java supplies the default public one. Every member is static and
 * is reached through the class name.
 */
public class Constant {

    /**
     * This field is final and set to a literal, so it is a compile-time constant and its text is
     * copied into the code that reads it when that code is compiled. Changing it means those
     * callers must be rebuilt as well.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * These four fields copy their values from EndPoint when this class initializes. Reassigning
     * the EndPoint fields afterwards does not update the copies held here.
     */
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
    /**
     * This is message text, not an address, so it is not built on WebsiteUrl.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * WebsiteUrl must stay declared above every field that appends to it. Java rejects reading a
     * static field by its simple name before its declaration, and static initializers run top to
     * bottom. Each derived address is plain concatenation with no separator added. The base
     * therefore needs its trailing slash: a base ending in "/api/" gives ".../api/Login.php",
     * while one ending in "/api" would give ".../apiLogin.php".
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;

    /**
     * The address is built once. If code later assigns a new WebsiteUrl, this and every other
     * derived address keep the old base for as long as the class stays loaded.
     */
    public static String SUBJECT_URL = WebsiteUrl + "getsubjects.php";

    public static String LOGIN_URL = WebsiteUrl + "Login.php";
    public static String PROFILE_URL = WebsiteUrl + "getprofile.php";

    public static String STATE_URL = WebsiteUrl + "getstate.php";
    public static String INSTITUTE_URL = WebsiteUrl + "getinstitute.php";
    public static String PKG_DETAILS_URL = WebsiteUrl + "getpackagedetails.php";
    public static String LANGUEGE_BOOKMARK_URL = WebsiteUrl + "getlanguegeforbookmark.php";
    public static String REGISTATIONSETTING = WebsiteUrl + "registrationsetting.php";

    public static String CHART_DASH_URL = WebsiteUrl + "performanceanalysis.php";
    public static String DOC_DASH_URL = WebsiteUrl + "getdocument.php";

    public static String REGISTRATION_URL = WebsiteUrl + "InsertAppUser.php";
    public static String TEST_STATUS_URL = WebsiteUrl + "getteststatus.php";
    public static String TEST_SCHEDULE_URL = WebsiteUrl + "gettestschedule.php";
    public static String GET_Subject_VIDEO_LIST = WebsiteUrl + "getsubjectforvideo.php";
    /**
     * Holds the same address as SUBJECT_URL but is a separate field, so editing one leaves the
     * other unchanged.
     */
    public static String GET_SUBJECT_LIST = WebsiteUrl + "getsubjects.php";
    public static String GET_TEST_CATEGOTY = WebsiteUrl + "gettestsubjects.php";
    public static String GET_MAIL_LIST = WebsiteUrl + "getmail.php";
    public static String GET_VIDEO_LIST = WebsiteUrl + "getvideo.php";
    /**
     * Holds the same address as DOC_DASH_URL, and the two fields are independent copies.
     */
    public static String GET_DOCUMENT_LIST = WebsiteUrl + "getdocument.php";
    public static String TEST_ALL_QUESTION = WebsiteUrl + "gettestallquestion.php";
    public static String CITY_URL = WebsiteUrl + "getcity.php";

    public static String SEND_PAYMENT_MAIL = WebsiteUrl + "sendpaymentmail.php";
    public static String REPORT_QUESTIONSOLTION_URL = WebsiteUrl + "insertreportedquestion.php";
    public static String REPORT_SOLUTION_URL = WebsiteUrl + "getquestionsolutionreport.php";


    public static String TEST_URL = WebsiteUrl + "gettestusingtestcategory.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = WebsiteUrl + "getquestionsfortest.php";

    public static String REPORT_SOLUTION_QUESTION_URL = WebsiteUrl + "getquestiondata.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = WebsiteUrl + "getmissedtestsolution.php";
    public static String QUESTION_EXPLANATION_URL = WebsiteUrl + "getquestionexplanation.php";
    public static String PKG_URL = WebsiteUrl + "getpackages.php";
    public static String PKG_URL_COURSE = WebsiteUrl + "getpackagesusingcourse.php";
    public static String COURSE_URL = WebsiteUrl + "GetCourse.php";
    public static String BATCH_URL = WebsiteUrl + "getbatch.php";


    public static String LOGOUT_URL = WebsiteUrl + "logout.php";


    //********Test Setion**********
    public static String TEST_SUBMIT = WebsiteUrl + "calculatetestresult.php";
    public static String TEST_LANG_URL = WebsiteUrl + "gettestlanguage.php";
    public static String TEST_FEEDBACK = WebsiteUrl + "gettestfeedback.php";
    public static String INSERT_TEST_FEEDBACK = WebsiteUrl + "inserttestfeedback.php";

    //Test Practice Analysis
    public static String REPORT_DIFFICULTY_LEVEL_URL = WebsiteUrl + "getdifficultylevelreport.php";

    public static String TIME_TAKEN_IN_SUBJECT_URL = WebsiteUrl + "gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = WebsiteUrl + "gettimetakenintopic.php";
    public static String GET_PRACTICE_PERCENTAGE = WebsiteUrl + "getpracticepercentage.php";
    public static String GET_NEWS_LIST = WebsiteUrl + "getnews.php";
    public static String UPDATE_PASSWORD = WebsiteUrl + "updatepassword.php";

    public static String FORGOT_PASSWORD_URL = WebsiteUrl + "sendrequesttoforgotpassword.php";
    public static String GCM_UPDATE_URL = WebsiteUrl + "UpdateGCM.php";
    public static String SOCIAL_LOGIN = WebsiteUrl + "sociallogin.php";
    public static String VERIFYMAIL_URL = WebsiteUrl + "getemailverification.php";

    public static String GET_PAYMENT_DATA = WebsiteUrl + "getpaymentgateway.php";

    public static String SUBMIT_PRACTISE_TEST = WebsiteUrl + "getsubmitpractisetestreport.php";

    public static String SUBMIT_PAUSE_TEST = WebsiteUrl + "pausetest.php";

    public static String GET_PAUSE_TEST = WebsiteUrl + "getpausetest.php";
    public static String EMAIL_EXIST = WebsiteUrl + "studentemailexist.php";
    /**
     * Repeats the fixed host and folder of FILE_BASE_URL with banner/ appended, instead of
     * building on that field. Unlike FILE_BASE_URL it is not final, so it is read at run time and
     * any code can reassign it.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    public static String BANNER = WebsiteUrl + "getbanner.php";
    public static String COUNTRY_URL = WebsiteUrl + "getcountry.php";


    //*********Test Report API***********
    public static String COMPARE_TOPPER_URL = WebsiteUrl + "getstudentbytopper.php";

    /*********  Insert Test Capture********/
    public static String TEST_CAPTURE = WebsiteUrl + "inserttestcapture.php";

    public static String TEST_INSTRUCTION = WebsiteUrl + "getinstruction.php";

    /***********Test Anlases Report************/
    public static String TEST_COMPLETE_REPORT_URL = WebsiteUrl + "gettestreportbypaging.php";

    public static String TEST_PROGRASS_URL = WebsiteUrl + "getprogresstest.php";

    public static String INSERT_PROGRESS_TEST = WebsiteUrl + "insertprogresstest.php";

    public static String DELETE_PROGRESS_TEST = WebsiteUrl + "deleteprogresstest.php";

    public static String ERASE_TESTDATA = WebsiteUrl + "deletetestdata.php";

    public static String REPORT_COMPARE_URL = WebsiteUrl + "getstudentcomparereport.php";
    /***********Test Question Anlases Report************/

    public static String TEST_MISS_REPORT_URL = WebsiteUrl + "getmidtestlistpaging.php";

    public static String TEST_ANALYSES_URL = WebsiteUrl + "gettestanalyses.php";

    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = WebsiteUrl + "getquestionanswerreportpaging.php";

    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = WebsiteUrl + "getquestionanswerreport.php";

    public static String TEST_ANALYSES_PERCENTILE_URL = WebsiteUrl + "getpercentile.php";
    public static String PACKAGE_COURSE_TEST = WebsiteUrl + "getpackageandcourse.php";
    public static String PACKAGE_COURSE_BUY = WebsiteUrl + "GetPackageCourse.php";
    public static String UPDATE_COURSE = WebsiteUrl + "updatecourse.php";
    public static String TEST_GET_MATRIX_OPTION = WebsiteUrl + "getmatrixoption.php";

    public static String TEST_CERTIFICATE = WebsiteUrl + "gettestcertificate.php";
    public static String TEST__ANSWER_MATRIX_URL = WebsiteUrl + "getmatrixanswerformatrixquestion.php";

    public static String TEST_PKG_DASH_URL = WebsiteUrl + "getpackageofdashboard.php";

    public static String QUESTION_MATRIX_DATA_URL = WebsiteUrl + "getmatrixdata.php";
    public static String TEST_COMPLETION_STATUS = WebsiteUrl + "getcompletetest.php";

    public static String CONFIGURATION = WebsiteUrl + "getconfiguration.php";


    /**
     * From here most fields are bare keys and labels, not addresses, and have no host added. Most
     * hold text that matches the field name; for example GetCourse holds "GetCourse".
     */
    public static String ID = "ID";
    /**
     * Only GetSubjects, TAG and RegisterId in this group are final, so only they are constant
     * expressions that can serve as switch case labels. Any code can reassign the rest.
     */
    public static final String GetSubjects = "GetSubjects";

    public static String GetCourse = "GetCourse";

    public static String GetBatch = "GetBatch";

    public static String GetPackage = "GetPackage";
    /**
     * The field name and its value differ only in letter case.
     */
    public static String TTT = "ttt";


    public static final String TAG = "GCM Massage";

    public static String StudentID = "studentID";
    public static String TestID = "testID";
    public static final String RegisterId = "RegisterId";
    public static String getAdmin = "getAdmin";
    public static String sendMail = "sendMail";
    public static String getInbox = "getInbox";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPackages = "getPackages";
    public static String getPracticeTest = "getPracticeTest";
    public static String getPercentiles = "getPercentiles";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getReportDetail = "getReportDetail";
    public static String getPackageDetails = "getPackageDetails";
    public static String getMatrixData = "getMatrixData";
    public static String getQuestionData = "getQuestionData";
    public static String getSolutionReport = "getSolutionReport";
    public static String getExaminationTest = "getExaminationTest";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getProfile = "getProfile";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";

    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";

    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getQuestions = "getQuestions";
    public static String getNews = "getNews";
    public static String getVideo = "getVideo";
    public static String getstudentbytopper = "getstudentbytopper";
    /**
     * These bookmark addresses sit among the keys but are still prefixed with WebsiteUrl. They
     * therefore depend on it being declared above them, and they keep whatever base it held when
     * the class initialized.
     */
    public static String ADD_TO_BOOKMARK = WebsiteUrl + "insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = WebsiteUrl + "unbookmarkquestion.php";
    public static String BOOKMARK_QUESTION_LIST = WebsiteUrl + "getbookmark.php";
    public static String getDocumentDashboard = "getDocumentDashboard";

    public static String getDocument = "getDocument";
    /**
     * This is a full fixed address outside WebsiteUrl. Changing the base leaves it unchanged, as
     * it does the other payment gateway addresses that carry their own host.
     */
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";

    public static String getTestSchedule = "getTestSchedule";

    public static String getTestStatus = "getTestStatus";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";

    public static String getTestLanguage = "getTestLanguage";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getTest = "getTest";
    public static String getCustomMessage = "getCustomMessage";
    /**
     * These hold file names only, with no folder. Whatever code loads them has to supply the
     * location.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    public static String acessToken = "https://exam-portal.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://exam-portal.example/paymentgateway/instamojo/payment_request.php";
    // Relative path, not prefixed with a host
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    public static String TOKEN_GENERATER = "https://exam-portal.example//paymentgateway/paytm_new/generatetoken.php";

    public static String CHECKSUM_GENERATER = "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";

    /**
     * Unlike the payment addresses around it, this field and AWS_LINK are built from WebsiteUrl,
     * so they follow the base.
     */
    public static String AWS_SETTING = WebsiteUrl + "awssetting.php";

    public static String STRIPE_CHARGE = "https://exam-portal.example/paymentgateway/stripe/charge.php";

    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";

    public static String AWS_LINK = WebsiteUrl + "getawslink.php";

    public static String COUPON_VERIFICATION_URL = WebsiteUrl + "couponverification.php";

    public static String CONFIGURATION_REGISTER = WebsiteUrl + "getsetting.php";

    public static String INSERT_FEEDBACK = WebsiteUrl + "insertfeedback.php";

    public static String COMPOSE_MAIL = WebsiteUrl + "insertmail.php";
    public static String COMPOSE_ADMIN = WebsiteUrl + "getadmin.php";
    public static String MENU = WebsiteUrl + "getStudentMenu.php";

    /**
     * These are short lowercase tags with no host. DL, TTS and COMP hold their field names in
     * lowercase, while the others spell out a whole word.
     */
    public static String CERTIFICATE = "certificate";
    public static String DL = "dl";
    public static String TTS = "tts";
    public static String COMP = "comp";
    public static String TESTANALYSIS = "testanalysis";
    public static String QUESTIONANSWER = "questionanswer";
    public static String SOLUTION = "solution";


}
