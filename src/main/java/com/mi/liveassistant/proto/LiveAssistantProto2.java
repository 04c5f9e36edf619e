/*
 * Defines message classes for user profiles, per-user counters, medals, region data and a homepage
 * request/response pair, each paired with a mutable Builder. The static initializer passes a
 * callback to com.a.a.i.g.a. That callback stores its argument in descriptor and then fills 47
 * descriptor/accessor field pairs by list position; the classes read those fields through a_(),
 * d() and b_(). Data enters a message either through its PARSER, whose private constructor reads
 * wire tags until tag 0, or through Builder setters and mergeFrom, after which buildPartial copies
 * builder state into a new message and remaps presence bits. Every message records field presence
 * in bitField0, caches its required-field check and encoded size, and writes only fields whose bit
 * is set, followed by its unknown fields.
 */
package com.mi.liveassistant.proto;

import com.a.a.aa;
import com.a.a.ad;
import com.a.a.af;
import com.a.a.aj;
import com.a.a.ak;
import com.a.a.s;
import com.a.a.t;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds all shared state as statics: one descriptor and one accessor per message, plus the
 * file-level descriptor. The nested classes have no other source for these values. Their a_(), d()
 * and b_() methods therefore depend on the callback in the static block below having filled the
 * fields first; before that, those fields are still null.
 */
public final class LiveAssistantProto2 {
    /**
     * First of 47 descriptor/accessor pairs, filled from positions 0 to 46 of getDescriptor().g()
     * in declaration order. BusinessInfo's a_() and its Builder's d() call a(...) on
     * businessInfoAccessor with the class and Builder types. Builder.b_() returns
     * businessInfoDescriptor directly. The other pairs are used the same way by their own classes.
     */
    private static com.a.a.i.a businessInfoDescriptor;
    private static com.a.a.n.g businessInfoAccessor;
    private static com.a.a.i.a userProfileDescriptor;
    private static com.a.a.n.g userProfileAccessor;
    private static com.a.a.i.a personalDataDescriptor;
    private static com.a.a.n.g personalDataAccessor;
    private static com.a.a.i.a userEcoAttrDescriptor;
    private static com.a.a.n.g userEcoAttrAccessor;
    private static com.a.a.i.a getPersonalInfoReqDescriptor;
    private static com.a.a.n.g getPersonalInfoReqAccessor;
    private static com.a.a.i.a getPersonalInfoRspDescriptor;
    private static com.a.a.n.g getPersonalInfoRspAccessor;
    private static com.a.a.i.a getHomepageReqDescriptor;
    private static com.a.a.n.g getHomepageReqAccessor;
    private static com.a.a.i.a getHomepageRspDescriptor;
    private static com.a.a.n.g getHomepageRspAccessor;
    private static com.a.a.i.a medalDescriptor;
    private static com.a.a.n.g medalAccessor;
    private static com.a.a.i.a getPersonalDataReqDescriptor;
    private static com.a.a.n.g getPersonalDataReqAccessor;
    private static com.a.a.i.a getPersonalDataRspDescriptor;
    private static com.a.a.n.g getPersonalDataRspAccessor;
    private static com.a.a.i.a getLiveHomepageReqDescriptor;
    private static com.a.a.n.g getLiveHomepageReqAccessor;
    private static com.a.a.i.a getLiveHomepageRspDescriptor;
    private static com.a.a.n.g getLiveHomepageRspAccessor;
    private static com.a.a.i.a setPushSettingReqDescriptor;
    private static com.a.a.n.g setPushSettingReqAccessor;
    private static com.a.a.i.a setPushSettingRspDescriptor;
    private static com.a.a.n.g setPushSettingRspAccessor;
    private static com.a.a.i.a searchUserReqDescriptor;
    private static com.a.a.n.g searchUserReqAccessor;
    private static com.a.a.i.a searchUserRspDescriptor;
    private static com.a.a.n.g searchUserRspAccessor;
    private static com.a.a.i.a updateProfileReqDescriptor;
    private static com.a.a.n.g updateProfileReqAccessor;
    private static com.a.a.i.a updateProfileRspDescriptor;
    private static com.a.a.n.g updateProfileRspAccessor;
    private static com.a.a.i.a adminOperationReqDescriptor;
    private static com.a.a.n.g adminOperationReqAccessor;
    private static com.a.a.i.a adminOperationRspDescriptor;
    private static com.a.a.n.g adminOperationRspAccessor;
    private static com.a.a.i.a getAdminListReqDescriptor;
    private static com.a.a.n.g getAdminListReqAccessor;
    private static com.a.a.i.a getAdminListRspDescriptor;
    private static com.a.a.n.g getAdminListRspAccessor;
    private static com.a.a.i.a getPushSettingReqDescriptor;
    private static com.a.a.n.g getPushSettingReqAccessor;
    private static com.a.a.i.a getPushSettingRspDescriptor;
    private static com.a.a.n.g getPushSettingRspAccessor;
    private static com.a.a.i.a getLiveInfoReqDescriptor;
    private static com.a.a.n.g getLiveInfoReqAccessor;
    private static com.a.a.i.a getLiveInfoRspDescriptor;
    private static com.a.a.n.g getLiveInfoRspAccessor;
    private static com.a.a.i.a getOwnInfoReqDescriptor;
    private static com.a.a.n.g getOwnInfoReqAccessor;
    private static com.a.a.i.a getOwnInfoRspDescriptor;
    private static com.a.a.n.g getOwnInfoRspAccessor;
    private static com.a.a.i.a getCaptchaReqDescriptor;
    private static com.a.a.n.g getCaptchaReqAccessor;
    private static com.a.a.i.a getCaptchaRspDescriptor;
    private static com.a.a.n.g getCaptchaRspAccessor;
    private static com.a.a.i.a verifyCaptchaReqDescriptor;
    private static com.a.a.n.g verifyCaptchaReqAccessor;
    private static com.a.a.i.a verifyCaptchaRspDescriptor;
    private static com.a.a.n.g verifyCaptchaRspAccessor;
    private static com.a.a.i.a certificationReqDescriptor;
    private static com.a.a.n.g certificationReqAccessor;
    private static com.a.a.i.a certificationRspDescriptor;
    private static com.a.a.n.g certificationRspAccessor;
    private static com.a.a.i.a certificationInfoDescriptor;
    private static com.a.a.n.g certificationInfoAccessor;
    private static com.a.a.i.a storageObjectDescriptor;
    private static com.a.a.n.g storageObjectAccessor;
    private static com.a.a.i.a coverInfoDescriptor;
    private static com.a.a.n.g coverInfoAccessor;
    private static com.a.a.i.a liveRecordDescriptor;
    private static com.a.a.n.g liveRecordAccessor;
    private static com.a.a.i.a liveUserDescriptor;
    private static com.a.a.n.g liveUserAccessor;
    private static com.a.a.i.a resultRspDescriptor;
    private static com.a.a.n.g resultRspAccessor;
    private static com.a.a.i.a getCountryListReqDescriptor;
    private static com.a.a.n.g getCountryListReqAccessor;
    private static com.a.a.i.a getCountryListRspDescriptor;
    private static com.a.a.n.g getCountryListRspAccessor;
    private static com.a.a.i.a countryInfoDescriptor;
    private static com.a.a.n.g countryInfoAccessor;
    private static com.a.a.i.a setRegionReqDescriptor;
    private static com.a.a.n.g setRegionReqAccessor;
    private static com.a.a.i.a gpsInfoDescriptor;
    private static com.a.a.n.g gpsInfoAccessor;
    private static com.a.a.i.a setRegionRspDescriptor;
    private static com.a.a.n.g setRegionRspAccessor;
    /**
     * Assigned only as the callback's first statement, and returned as is by getDescriptor(). It
     * is null until that statement has run. Every get(i) lookup later in the callback goes through
     * getDescriptor(), so it relies on this assignment coming first.
     */
    private static com.a.a.i.g descriptor;

    static {
        // Passed as the first argument of com.a.a.i.g.a below, together with an empty com.a.a.i.g
        // array and the callback; no other code in the class reads it.
        String[] descriptorData = {"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
        // Anonymous callback whose a(...) fills every descriptor and accessor static from the
        // value it receives. The assignments are plain and in a fixed order, with descriptor
        // first, and the method returns null as its com.a.a.k result.
        com.a.a.i.g.a assigner = new com.a.a.i.g.a() {
            @Override
            public com.a.a.k a(com.a.a.i.g fileDescriptor) {
                // Must stay the first statement: each following line reaches the list through
                // getDescriptor(), which reads this field.
                LiveAssistantProto2.descriptor = fileDescriptor;
                // Each get(i) binds one fixed list position to one field, in the order the fields
                // are declared. An index given to the wrong line would hand a class another
                // message's descriptor, with no error at this point; the mismatch would surface
                // only when that class uses its accessor.
                LiveAssistantProto2.businessInfoDescriptor = LiveAssistantProto2.getDescriptor().g().get(0);
                // The name array gives one entry per field of the message, in field-number order.
                // For BusinessInfo the four entries line up with servicePhone, address,
                // businessHours and intro, wire fields 1 to 4 as parsed and written by that class.
                LiveAssistantProto2.businessInfoAccessor = new com.a.a.n.g(LiveAssistantProto2.businessInfoDescriptor,
                        new String[]{"ServicePhone", "Address", "BusinessHours", "Intro"});
                LiveAssistantProto2.userProfileDescriptor = LiveAssistantProto2.getDescriptor().g().get(1);
                // Twenty-five entries for UserProfile's twenty-five fields, in wire-number order 1
                // to 25. BusinessUserInfo (21) and Region (25) are the two fields that hold nested
                // messages; AdminUids (15) is the repeated long list.
                LiveAssistantProto2.userProfileAccessor = new com.a.a.n.g(LiveAssistantProto2.userProfileDescriptor,
                        new String[]{"Zuid", "Avatar", "Nickname", "Sign", "Gender", "Level", "Badge", "UpdateTime",
                        "IsFocused", "Certification", "IsBothwayFollowing", "CertificationType", "IsBlocked",
                        "IsInspector", "AdminUids", "WaitingCertificationType", "CertificationId",
                        "RealNameCertificationStatus", "CoverPhoto", "UserType", "BusinessUserInfo", "SellerStatus",
                        "IsFirstAudit", "IsRedname", "Region"});
                LiveAssistantProto2.personalDataDescriptor = LiveAssistantProto2.getDescriptor().g().get(2);
                // Ten entries for the ten fields PersonalData reads and writes. They follow that
                // class's wire numbers 1 and then 9 through 17 in order, so the count matches the
                // class fields even though the numbering has a gap.
                LiveAssistantProto2.personalDataAccessor = new com.a.a.n.g(LiveAssistantProto2.personalDataDescriptor,
                        new String[]{"Zuid", "MliveTicketNum", "FansNum", "FollowNum", "SendDiamondNum", "",
                        "EarnNum", "DiamondNum", "UserEcoAttr", "UsableMibiTicketCnt"});
                // UserEcoAttr's four int fields, wire numbers 1 to 4 in this order.
                LiveAssistantProto2.userEcoAttrDescriptor = LiveAssistantProto2.getDescriptor().g().get(3);
                LiveAssistantProto2.userEcoAttrAccessor = new com.a.a.n.g(LiveAssistantProto2.userEcoAttrDescriptor,
                        new String[]{"BulletGiftId", "BulletGemCnt", "ConsumVirtualGemCnt", "UsableVirtualGemCnt"});
                // Single-field request; the names in each array must keep the count and order of
                // the fields of the message at that list position.
                LiveAssistantProto2.getPersonalInfoReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(4);
                LiveAssistantProto2.getPersonalInfoReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getPersonalInfoReqDescriptor,
                        new String[]{"Zuid"});
                LiveAssistantProto2.getPersonalInfoRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(5);
                LiveAssistantProto2.getPersonalInfoRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getPersonalInfoRspDescriptor,
                        new String[]{"ErrorCode", "PersonalInfo"});
                // GetHomepageReq's two fields: Zuid at wire 1 and GetLiveInfo at wire 2.
                LiveAssistantProto2.getHomepageReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(6);
                LiveAssistantProto2.getHomepageReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getHomepageReqDescriptor,
                        new String[]{"Zuid", "GetLiveInfo"});
                LiveAssistantProto2.getHomepageRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(7);
                // Seven entries for GetHomepageRsp: ErrorCode, the nested PersonalInfo (wire 2)
                // and PersonalData (wire 3), RankTopThreeList (wire 6), and the three Medal lists
                // at wires 8, 9 and 10.
                LiveAssistantProto2.getHomepageRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getHomepageRspDescriptor,
                        new String[]{"ErrorCode", "PersonalInfo", "PersonalData", "RankTopThreeList",
                        "BeforeNicknameMedal", "AfterNicknameMedal", "UserCardMedal"});
                // Medal has a single field, value at wire 1, so its array holds one entry.
                LiveAssistantProto2.medalDescriptor = LiveAssistantProto2.getDescriptor().g().get(8);
                LiveAssistantProto2.medalAccessor = new com.a.a.n.g(LiveAssistantProto2.medalDescriptor,
                        new String[]{""});
                LiveAssistantProto2.getPersonalDataReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(9);
                LiveAssistantProto2.getPersonalDataReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getPersonalDataReqDescriptor,
                        new String[]{"Zuid"});
                LiveAssistantProto2.getPersonalDataRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(10);
                LiveAssistantProto2.getPersonalDataRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getPersonalDataRspDescriptor,
                        new String[]{"ErrorCode", "PersonalData"});
                LiveAssistantProto2.getLiveHomepageReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(11);
                LiveAssistantProto2.getLiveHomepageReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getLiveHomepageReqDescriptor,
                        new String[]{"Zuid", "GetLiveInfo"});
                LiveAssistantProto2.getLiveHomepageRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(12);
                LiveAssistantProto2.getLiveHomepageRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getLiveHomepageRspDescriptor,
                        new String[]{"", "PersonalInfo", "PersonalData", "ViewUrl", "RankTopThreeList", "RoomId",
                        "RoomInfo", "BeforeNicknameMedal", "AfterNicknameMedal", "UserCardMedal"});
                LiveAssistantProto2.setPushSettingReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(13);
                LiveAssistantProto2.setPushSettingReqAccessor = new com.a.a.n.g(LiveAssistantProto2.setPushSettingReqDescriptor,
                        new String[]{"Zuid", "IsPushable", "IsNotifyNoDisturb", "IsNotifyNoSound", "IsNotifyNoShake"});
                LiveAssistantProto2.setPushSettingRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(14);
                LiveAssistantProto2.setPushSettingRspAccessor = new com.a.a.n.g(LiveAssistantProto2.setPushSettingRspDescriptor,
                        new String[]{"ErrorCode"});
                LiveAssistantProto2.searchUserReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(15);
                LiveAssistantProto2.searchUserReqAccessor = new com.a.a.n.g(LiveAssistantProto2.searchUserReqDescriptor,
                        new String[]{"Keyword", "Offset", "Limit"});
                LiveAssistantProto2.searchUserRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(16);
                LiveAssistantProto2.searchUserRspAccessor = new com.a.a.n.g(LiveAssistantProto2.searchUserRspDescriptor,
                        new String[]{"ErrorCode", "TotalNum", "PersonalInfos"});
                LiveAssistantProto2.updateProfileReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(17);
                LiveAssistantProto2.updateProfileReqAccessor = new com.a.a.n.g(LiveAssistantProto2.updateProfileReqDescriptor,
                        new String[]{"Zuid", "Avatar", "Nickname", "Sign", "Gender", "Certification",
                        "CertificationType", "IsManual", "CoverPhoto", "Address", "AvatarMd5", "Region"});
                LiveAssistantProto2.updateProfileRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(18);
                LiveAssistantProto2.updateProfileRspAccessor = new com.a.a.n.g(LiveAssistantProto2.updateProfileRspDescriptor,
                        new String[]{"", "ErrMsg", "Nickname"});
                LiveAssistantProto2.adminOperationReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(19);
                LiveAssistantProto2.adminOperationReqAccessor = new com.a.a.n.g(LiveAssistantProto2.adminOperationReqDescriptor,
                        new String[]{"AdminUid", "Operation", "RoomId"});
                LiveAssistantProto2.adminOperationRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(20);
                LiveAssistantProto2.adminOperationRspAccessor = new com.a.a.n.g(LiveAssistantProto2.adminOperationRspDescriptor,
                        new String[]{""});
                LiveAssistantProto2.getAdminListReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(21);
                LiveAssistantProto2.getAdminListReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getAdminListReqDescriptor,
                        new String[]{"Zuid"});
                LiveAssistantProto2.getAdminListRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(22);
                LiveAssistantProto2.getAdminListRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getAdminListRspDescriptor,
                        new String[]{"", "UserInfos"});
                LiveAssistantProto2.getPushSettingReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(23);
                LiveAssistantProto2.getPushSettingReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getPushSettingReqDescriptor,
                        new String[]{"Zuid"});
                LiveAssistantProto2.getPushSettingRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(24);
                LiveAssistantProto2.getPushSettingRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getPushSettingRspDescriptor,
                        new String[]{"", "IsPushable", "IsNotifyNoDisturb", "IsNotifyNoSound", "IsNotifyNoShake"});
                LiveAssistantProto2.getLiveInfoReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(25);
                LiveAssistantProto2.getLiveInfoReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getLiveInfoReqDescriptor,
                        new String[]{"Zuid"});
                LiveAssistantProto2.getLiveInfoRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(26);
                LiveAssistantProto2.getLiveInfoRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getLiveInfoRspDescriptor,
                        new String[]{"", "LiveId", "ShareUrl", "ViewUrl", "Type"});
                LiveAssistantProto2.getOwnInfoReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(27);
                LiveAssistantProto2.getOwnInfoReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getOwnInfoReqDescriptor,
                        new String[]{"Zuid"});
                LiveAssistantProto2.getOwnInfoRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(28);
                LiveAssistantProto2.getOwnInfoRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getOwnInfoRspDescriptor,
                        new String[]{"", "PersonalInfo"});
                LiveAssistantProto2.getCaptchaReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(29);
                LiveAssistantProto2.getCaptchaReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getCaptchaReqDescriptor,
                        new String[]{"PhoneNum", "Type", "Lang"});
                LiveAssistantProto2.getCaptchaRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(30);
                LiveAssistantProto2.getCaptchaRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getCaptchaRspDescriptor,
                        new String[]{""});
                LiveAssistantProto2.verifyCaptchaReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(31);
                LiveAssistantProto2.verifyCaptchaReqAccessor = new com.a.a.n.g(LiveAssistantProto2.verifyCaptchaReqDescriptor,
                        new String[]{"PhoneNum", "Type", "Captcha", "IdCardNum"});
                LiveAssistantProto2.verifyCaptchaRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(32);
                LiveAssistantProto2.verifyCaptchaRspAccessor = new com.a.a.n.g(LiveAssistantProto2.verifyCaptchaRspDescriptor,
                        new String[]{""});
                LiveAssistantProto2.certificationReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(33);
                LiveAssistantProto2.certificationReqAccessor = new com.a.a.n.g(LiveAssistantProto2.certificationReqDescriptor,
                        new String[]{"CertificationInfo", "Type"});
                LiveAssistantProto2.certificationRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(34);
                LiveAssistantProto2.certificationRspAccessor = new com.a.a.n.g(LiveAssistantProto2.certificationRspDescriptor,
                        new String[]{""});
                LiveAssistantProto2.certificationInfoDescriptor = LiveAssistantProto2.getDescriptor().g().get(35);
                LiveAssistantProto2.certificationInfoAccessor = new com.a.a.n.g(LiveAssistantProto2.certificationInfoDescriptor,
                        new String[]{"Uuid", "Name", "PhoneNum", "Idcard", "Certification", "CompanyName", "Profession",
                        "ProofJobs", "OtherIdCard", "Works", "IdCardNum", "Birthday", "Type", "CardType"});
                LiveAssistantProto2.storageObjectDescriptor = LiveAssistantProto2.getDescriptor().g().get(36);
                LiveAssistantProto2.storageObjectAccessor = new com.a.a.n.g(LiveAssistantProto2.storageObjectDescriptor,
                        new String[]{"Bucket", "ObjectKey"});
                LiveAssistantProto2.coverInfoDescriptor = LiveAssistantProto2.getDescriptor().g().get(37);
                LiveAssistantProto2.coverInfoAccessor = new com.a.a.n.g(LiveAssistantProto2.coverInfoDescriptor,
                        new String[]{"CoverUrl"});
                LiveAssistantProto2.liveRecordDescriptor = LiveAssistantProto2.getDescriptor().g().get(38);
                LiveAssistantProto2.liveRecordAccessor = new com.a.a.n.g(LiveAssistantProto2.liveRecordDescriptor,
                        new String[]{"LiveId", "ViewerCnt", "Url", "StartTime", "EndTime", "LiveTitle", "ShareUrl",
                        "LiveCover", "User", "Type"});
                LiveAssistantProto2.liveUserDescriptor = LiveAssistantProto2.getDescriptor().g().get(39);
                LiveAssistantProto2.liveUserAccessor = new com.a.a.n.g(LiveAssistantProto2.liveUserDescriptor,
                        new String[]{"Zuid", "Headurl", "Nickname"});
                LiveAssistantProto2.resultRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(40);
                LiveAssistantProto2.resultRspAccessor = new com.a.a.n.g(LiveAssistantProto2.resultRspDescriptor,
                        new String[]{"", "ErrMsg"});
                LiveAssistantProto2.getCountryListReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(41);
                LiveAssistantProto2.getCountryListReqAccessor = new com.a.a.n.g(LiveAssistantProto2.getCountryListReqDescriptor,
                        new String[]{"LangType"});
                LiveAssistantProto2.getCountryListRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(42);
                LiveAssistantProto2.getCountryListRspAccessor = new com.a.a.n.g(LiveAssistantProto2.getCountryListRspDescriptor,
                        new String[]{"", "ErrMsg", "Countryinfo", "Hotcountryinfo"});
                // CountryInfo's three fields, wire 1 to 3: sourceType, country and countryCode, in
                // the order CountryInfo parses them.
                LiveAssistantProto2.countryInfoDescriptor = LiveAssistantProto2.getDescriptor().g().get(43);
                LiveAssistantProto2.countryInfoAccessor = new com.a.a.n.g(LiveAssistantProto2.countryInfoDescriptor,
                        new String[]{"SourceType", "Country", "CountryCode"});
                LiveAssistantProto2.setRegionReqDescriptor = LiveAssistantProto2.getDescriptor().g().get(44);
                LiveAssistantProto2.setRegionReqAccessor = new com.a.a.n.g(LiveAssistantProto2.setRegionReqDescriptor,
                        new String[]{"Country", "CountryCode"});
                LiveAssistantProto2.gpsInfoDescriptor = LiveAssistantProto2.getDescriptor().g().get(45);
                LiveAssistantProto2.gpsInfoAccessor = new com.a.a.n.g(LiveAssistantProto2.gpsInfoDescriptor,
                        new String[]{"GpsLon", "GpsLat", "GpsCountry", "GpsCountryCode", "GpsProvince", "GpsCity",
                        "GpsType", "GpsLangType"});
                LiveAssistantProto2.setRegionRspDescriptor = LiveAssistantProto2.getDescriptor().g().get(46);
                LiveAssistantProto2.setRegionRspAccessor = new com.a.a.n.g(LiveAssistantProto2.setRegionRspDescriptor,
                        new String[]{"", "ErrMsg", "CountryCode"});
                // The callback's effect is only the statics it assigned above; the value it hands
                // back is null.
                return null;
            }
        };
        // Runs once, while the outer class is initialised. All the statics above are assigned only
        // from inside the callback's a(...), never directly in this block.
        com.a.a.i.g.a(descriptorData, new com.a.a.i.g[0], assigner);
    }

    /**
     * Message with one repeated string list (wire field 1) and three optional strings (wire fields
     * 2 to 4). It has no required field, so its a() always ends true and Builder.build() never
     * throws on the initialisation check. UserProfile embeds one as businessUserInfo.
     */
    public static final class BusinessInfo
            extends
            com.a.a.n
            implements
            LiveAssistantProto2.BusinessInfoOrBuilder {
        /**
         * Used by Builder.buildPartial, which passes itself in. The unknown fields come from
         * builder.h(); every other field is left for buildPartial to assign right after this
         * returns.
         */
        private BusinessInfo(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        /**
         * Only for the shared default instance. The fields stay null until the static block at the
         * end of the class calls initFields(). Unknown fields are taken from aj.e() because there
         * is no builder or input to take them from.
         */
        private BusinessInfo(boolean noInit) {
            this.unknownFields = aj.e();
        }

        /**
         * Returned by both getDefaultInstance methods. Builder.mergeFrom compares against it by
         * identity to skip merging an untouched default.
         */
        private static final LiveAssistantProto2.BusinessInfo defaultInstance = new LiveAssistantProto2.BusinessInfo(
                true);

        public static LiveAssistantProto2.BusinessInfo getDefaultInstance() {
            return LiveAssistantProto2.BusinessInfo.defaultInstance;
        }

        public LiveAssistantProto2.BusinessInfo getDefaultInstanceForType() {
            return LiveAssistantProto2.BusinessInfo.defaultInstance;
        }

        /**
         * Tags this class has no case for. It is set from builder.h(), from aj.e() for the
         * default, or from the parse loop's collector, and a(output) writes it after all known
         * fields.
         */
        private final aj unknownFields;

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads one message. initFields() runs first so absent fields keep their defaults. The
         * loop then takes tags from input.a() until tag 0, or until the fallback this.a(...)
         * returns false. Tags are field number × 8 + wire type, so 10, 18, 26 and 34 are fields 1
         * to 4, each length-delimited.
         */
        private BusinessInfo(com.a.a.f input, com.a.a.l extensionRegistry)
                throws com.a.a.p {
            this.initFields();
            // Separate from bitField0. Here bit 0x1 records that this parse already replaced
            // servicePhone with its own s list; it is not the address presence bit that bitField0
            // uses.
            int mutable_bitField0_ = 0;
            com.a.a.aj.a unknownFields =
                    com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. Any tag no case matches goes to the default branch,
                    // whose placement before the numbered cases does not change the switch.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags are handed to this.a(...) together with the unknownFields
                        // collector. A false result ends the loop the same way tag 0 does.
                        default:
                            if (!this.a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // The first tag 10 replaces the s.a value that initFields() assigned with
                        // a new s and sets local bit 0x1. Later tag-10 entries append to that
                        // list, so three tag-10 entries give a three-element list in arrival
                        // order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                this.servicePhone = new s();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.servicePhone.a(input.m());
                            break;
                        }
                        // Address is field 2, yet its presence bit is 0x1: servicePhone, being a
                        // list, takes no presence bit, so the three strings use 0x1, 0x2 and 0x4.
                        // A second tag 18 overwrites the first value.
                        case 18: {
                            this.bitField0 |= 0x00000001;
                            // Stores whatever input.m() returns as an Object. getAddress() and
                            // getAddressBytes() accept either a String or a com.a.a.e in this slot
                            // and convert on demand.
                            this.address = input.m();
                            break;
                        }
                        case 26: {
                            this.bitField0 |= 0x00000002;
                            this.businessHours = input.m();
                            break;
                        }
                        case 34: {
                            this.bitField0 |= 0x00000004;
                            this.intro = input.m();
                            break;
                        }
                    }
                }
            } catch (com.a.a.p e) {
                // A com.a.a.p from the reader is rethrown after a(this) is applied to it.
                throw e.a(this);
            } catch (IOException e) {
                // Any other IOException becomes a new com.a.a.p carrying its message, with a(this)
                // applied the same way, so callers only ever see com.a.a.p from parsing.
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    // Only a list this parse created is passed to ak, the same step
                    // Builder.buildPartial applies to a builder-owned list. The untouched s.a
                    // default is left as is.
                    this.servicePhone = new ak(this.servicePhone);
                }
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        /**
         * Returns businessInfoAccessor after a(...) with this class and its Builder. It depends on
         * the static callback having filled businessInfoAccessor.
         */
        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.businessInfoAccessor
                    .a(LiveAssistantProto2.BusinessInfo.class,
                            LiveAssistantProto2.BusinessInfo.Builder.class);
        }

        /**
         * Public entry for parsing. Every parse runs the private stream constructor above, and the
         * untyped b(...) override simply delegates to parseMessage so both paths behave the same.
         */
        public static aa<LiveAssistantProto2.BusinessInfo> PARSER =
                new com.a.a.c() {
                    public LiveAssistantProto2.BusinessInfo parseMessage(
                            com.a.a.f input, com.a.a.l extensionRegistry)
                            throws com.a.a.p {
                        return new LiveAssistantProto2.BusinessInfo(
                                input, extensionRegistry);
                    }

                    @Override
                    public Object b(com.a.a.f input, com.a.a.l extensionRegistry)
                            throws com.a.a.p {
                        return this.parseMessage(input, extensionRegistry);
                    }
                };

        /**
         * Hands back PARSER.
         */
        @Override
        public aa<LiveAssistantProto2.BusinessInfo> j() {
            return LiveAssistantProto2.BusinessInfo.PARSER;
        }

        /**
         * Message presence bits: 0x1 address, 0x2 businessHours, 0x4 intro. servicePhone has no
         * bit; an empty list is how its absence shows.
         */
        private int bitField0;
        private t servicePhone;

        /**
         * Returns the stored t as a List<String> with no wrapping. Callers see the exact object
         * the message holds.
         */
        public List<String> getServicePhoneList() {
            return this.servicePhone;
        }

        private Object address;

        public boolean hasAddress() {
            return ((this.bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * Converts lazily. A String is returned as is. Otherwise the com.a.a.e is turned into a
         * String with f(), and that String replaces the field only when g() returns true; when g()
         * is false every call decodes again.
         */
        public String getAddress() {
            Object ref = this.address;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.address = s;
                }
                return s;
            }
        }

        /**
         * The reverse cache. A String is converted once with com.a.a.e.a and the result replaces
         * it, so repeated size and write calls reuse the same object. After this, getAddress()
         * goes back through its decode path.
         */
        public com.a.a.e getAddressBytes() {
            Object ref = this.address;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.address = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private Object businessHours;

        public boolean hasBusinessHours() {
            return ((this.bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Same String-to-com.a.a.e caching as getAddressBytes. a(output) and b() always use this
         * bytes form rather than a String.
         */
        public com.a.a.e getBusinessHoursBytes() {
            Object ref = this.businessHours;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.businessHours = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private Object intro;

        public boolean hasIntro() {
            return ((this.bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Same caching as the other bytes getters. The stored Object may therefore switch between
         * the String and com.a.a.e forms without the value changing.
         */
        public com.a.a.e getIntroBytes() {
            Object ref = this.intro;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.intro = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        /**
         * Defaults for absent fields: the s.a list and empty strings. The parse constructor calls
         * it before reading, and the static block calls it for the default instance. A field
         * missing from the input keeps these values while its presence bit stays 0.
         */
        private void initFields() {
            this.servicePhone = s.a;
            this.address = "";
            this.businessHours = "";
            this.intro = "";
        }

        /**
         * -1 means not yet computed, 1 true, 0 false. BusinessInfo never stores 0 because it has
         * no required field to check.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized ==
                    1;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws IOException {
            // b() runs before anything is written, so memoizedSize is filled by the time the first
            // field goes out.
            this.b();
            // Each list entry goes out as its own field 1 record, then fields 2 to 4 only if their
            // presence bit is set, then the unknown fields. An empty servicePhone writes nothing.
            for (int i = 0; i < this.servicePhone.size(); i++) {
                output.a(1, this.servicePhone.c(i));
            }
            if (((this.bitField0 & 0x00000001) == 0x00000001)) {
                output.a(2, this.getAddressBytes());
            }
            if (((this.bitField0 & 0x00000002) == 0x00000002)) {
                output.a(3, this.getBusinessHoursBytes());
            }
            if (((this.bitField0 & 0x00000004) == 0x00000004)) {
                output.a(4, this.getIntroBytes());
            }
            this.h().a(output);
        }

        private int memoizedSize = -1;

        /**
         * Memoized with -1 as "not computed". The first result is cached and never reset, which
         * holds because nothing alters a message's values once it is built or parsed;
         * getAddressBytes only swaps the form of a value.
         */
        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            {
                // dataSize sums com.a.a.g.b over the entries, and one more byte per entry covers
                // tag 10, which fits in a single varint byte. For example, two entries whose
                // com.a.a.g.b values are 5 and 7 add 12 + 2 = 14.
                int dataSize = 0;
                for (int i = 0; i < this.servicePhone.size(); i++) {
                    dataSize += com.a.a.g.b(this.servicePhone
                            .c(i));
                }
                size += dataSize;
                size += 1 * this.getServicePhoneList().size();
            }
            if (((this.bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.g.c(2, this.getAddressBytes());
            }
            if (((this.bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.g.c(3, this.getBusinessHoursBytes());
            }
            if (((this.bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.g.c(4, this.getIntroBytes());
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        /**
         * A fresh builder from Builder.create(), with every field at its starting value.
         */
        public static LiveAssistantProto2.BusinessInfo.Builder newBuilder() {
            return LiveAssistantProto2.BusinessInfo.Builder.create();
        }

        public LiveAssistantProto2.BusinessInfo.Builder newBuilderForType() {
            return LiveAssistantProto2.BusinessInfo.newBuilder();
        }

        /**
         * A builder seeded by merging prototype. Passing the default instance returns an empty
         * builder, because of the identity check in mergeFrom.
         */
        public static LiveAssistantProto2.BusinessInfo.Builder newBuilderFrom(
                LiveAssistantProto2.BusinessInfo prototype) {
            return LiveAssistantProto2.BusinessInfo.newBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Shortcut for newBuilderFrom(this). Later builder changes leave this message as it is:
         * builders hold their own fields, and lists are copied before being edited.
         */
        public LiveAssistantProto2.BusinessInfo.Builder toBuilder() {
            return LiveAssistantProto2.BusinessInfo
                    .newBuilderFrom(this);
        }

        /**
         * Same as newBuilder() but passes parent to the Builder constructor, whose super(parent)
         * call receives it.
         */
        protected LiveAssistantProto2.BusinessInfo.Builder newBuilderForType(
                com.a.a.n.b parent) {
            LiveAssistantProto2.BusinessInfo.Builder builder =
                    new LiveAssistantProto2.BusinessInfo
                            .Builder(
                            parent);
            return builder;
        }

        /**
         * These four overrides route the base-class entry points b(parent), y(), z() and A() to
         * the typed methods above, so generic callers get BusinessInfo builders and the
         * BusinessInfo default.
         */
        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        /**
         * Mutable counterpart of BusinessInfo. Its bits sit one place above the message's because
         * builder bit 0x1 means "servicePhone is a list this builder owns": 0x2 address, 0x4
         * businessHours, 0x8 intro. buildPartial translates them back to message bits.
         */
        public static final class Builder
                extends
                com.a.a.n.a
                implements
                LiveAssistantProto2.BusinessInfoOrBuilder {
            /**
             * Returns the static descriptor directly, not through getDescriptor(); it is null if
             * the static callback has not run.
             */
            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.businessInfoDescriptor;
            }

            @Override
            protected com.a.a.n.g
                    d() {
                return LiveAssistantProto2.businessInfoAccessor
                        .a(LiveAssistantProto2.BusinessInfo.class,
                                LiveAssistantProto2.BusinessInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * For BusinessInfo the body is empty whatever c_3 holds, since there are no nested
             * message fields that would need field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (LiveAssistantProto2.BusinessInfo.c_3) {
                }
            }

            private static Builder create() {
                return new LiveAssistantProto2.BusinessInfo.Builder();
            }

            /**
             * Copies by building a partial message and merging it into a new builder. buildPartial
             * also gives up ownership of the current servicePhone list, clearing bit 0x1, so the
             * next append on this builder starts from a fresh list.
             */
            public LiveAssistantProto2.BusinessInfo.Builder
            cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            public LiveAssistantProto2.BusinessInfo getDefaultInstanceForType() {
                return LiveAssistantProto2.BusinessInfo
                        .getDefaultInstance();
            }

            /**
             * buildPartial plus the a() check. When result.a() is false it throws what b(result)
             * returns; for BusinessInfo that check is always true, so this never throws from it.
             */
            public LiveAssistantProto2.BusinessInfo build() {
                LiveAssistantProto2.BusinessInfo result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies each field and translates presence bits. For
             * example, builder bits 0x2|0x8 (address and intro) become message bits 0x1|0x4.
             * Values are copied whether or not their bit is set, so unset ones carry the builder's
             * "" defaults.
             */
            public LiveAssistantProto2.BusinessInfo buildPartial() {
                LiveAssistantProto2.BusinessInfo result =
                        new LiveAssistantProto2.BusinessInfo(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                // If this builder owns servicePhone (bit 0x1), the list is passed to ak and the
                // bit cleared before the message takes it. Message and builder then hold the same
                // object, and a later ensureServicePhoneIsMutable() builds a new s instead of
                // touching the message's list.
                if (((this.bitField0 & 0x00000001) == 0x00000001)) {
                    this.servicePhone = new ak(
                            this.servicePhone);
                    this.bitField0 = (this.bitField0 & ~0x00000001);
                }
                result.servicePhone = this.servicePhone;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.address = this.address;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.businessHours = this.businessHours;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.intro = this.intro;
                result.bitField0 = to_bitField0_;
                // Called only after all fields are copied into result.
                this.x();
                return result;
            }

            /**
             * Typed fast path for BusinessInfo instances. Any other v goes to the superclass
             * a(other) instead.
             */
            public LiveAssistantProto2.BusinessInfo.Builder
            mergeFrom(v other) {
                if (other instanceof LiveAssistantProto2.BusinessInfo) {
                    return this
                            .mergeFrom((LiveAssistantProto2.BusinessInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Lists append; other fields are overwritten only where other has them set. An empty
             * builder list simply adopts other's list and clears bit 0x1, so both refer to one
             * list until ensureServicePhoneIsMutable() builds a new one on the next append.
             */
            public LiveAssistantProto2.BusinessInfo.Builder
            mergeFrom(LiveAssistantProto2.BusinessInfo other) {
                if (other == LiveAssistantProto2.BusinessInfo
                        .getDefaultInstance()) return this;
                if (!other.servicePhone.isEmpty()) {
                    if (this.servicePhone.isEmpty()) {
                        this.servicePhone = other.servicePhone;
                        this.bitField0 = (this.bitField0 & ~0x00000001);
                    } else {
                        this.ensureServicePhoneIsMutable();
                        this.servicePhone.addAll(other.servicePhone);
                    }
                    this.C();
                }
                // Strings are copied as the stored Object, String or com.a.a.e, without
                // converting. Builder bit 0x2 marks address, one place above the message's 0x1.
                if (other.hasAddress()) {
                    this.bitField0 |= 0x00000002;
                    this.address = other.address;
                    this.C();
                }
                if (other.hasBusinessHours()) {
                    this.bitField0 |= 0x00000004;
                    this.businessHours = other.businessHours;
                    this.C();
                }
                if (other.hasIntro()) {
                    this.bitField0 |= 0x00000008;
                    this.intro = other.intro;
                    this.C();
                }
                // Unknown fields are merged last, through c(other.h()), after all known fields.
                this.c(other.h());
                return this;
            }

            /**
             * No required fields, so the builder always reports itself complete.
             */
            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses through PARSER and merges the result. On com.a.a.p, the value from e.a() is
             * cast and kept before the rethrow, and the finally block merges parsedMessage
             * whenever it is non-null. Whatever message e.a() yields therefore reaches this
             * builder before the exception propagates.
             */
            public LiveAssistantProto2.BusinessInfo.Builder
            mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry) throws com.a.a.p {
                LiveAssistantProto2.BusinessInfo parsedMessage =
                        null;
                try {
                    parsedMessage = LiveAssistantProto2.BusinessInfo.PARSER
                            .b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage =
                            (LiveAssistantProto2.BusinessInfo) e
                                    .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;
            /**
             * Starts as the s.a value. Bit 0x1 stays clear until ensureServicePhoneIsMutable()
             * replaces it with a builder-owned list.
             */
            private t servicePhone = s.a;

            /**
             * Copy-before-write guard. The first append after construction, an adopting merge or
             * buildPartial builds a new s from the current list and sets bit 0x1. Later appends
             * skip the copy until ownership is given up again.
             */
            private void ensureServicePhoneIsMutable() {
                if (!((this.bitField0 & 0x00000001) == 0x00000001)) {
                    this.servicePhone = new s(
                            this.servicePhone);
                    this.bitField0 |= 0x00000001;
                }
            }

            /**
             * Builder copies of the three strings start as "" and, like the message fields, may
             * hold a String or a com.a.a.e after a merge.
             */
            private Object address = "";

            private Object businessHours = "";

            private Object intro = "";

            /**
             * q(), b(), c() and clone() all return cloneBuilder(). r() is buildPartial(), s() and
             * t() are build(), and each overload taking input and a registry delegates to
             * mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }

        static {
            // Placed after defaultInstance and PARSER are assigned, so it fills the default's
            // fields. Until it runs, the default's list and string fields are null.
            defaultInstance.initFields();
        }
    }

    /**
     * Implemented by both BusinessInfo and its Builder; it declares nothing beyond what y
     * declares.
     */
    public interface BusinessInfoOrBuilder
            extends
            y {
    }

    /**
     * Twenty-five optional-looking fields at wires 1 to 25: scalars, strings, the repeated long
     * list adminUids (wire 15) and two nested messages, businessUserInfo (wire 21) and region
     * (wire 25). zuid is the one required field: without it a() and Builder.a() are false and
     * build() throws.
     */
    public static final class UserProfile
            extends
            com.a.a.n
            implements
            LiveAssistantProto2.UserProfileOrBuilder {
        /**
         * Used by Builder.buildPartial; the unknown fields come from builder.h(), and buildPartial
         * assigns the rest right after.
         */
        private UserProfile(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        /**
         * Only for the shared default instance, whose fields stay unset until the static block at
         * the end of the class calls initFields().
         */
        private UserProfile(boolean noInit) {
            this.unknownFields = aj.e();
        }

        private static final LiveAssistantProto2.UserProfile defaultInstance = new LiveAssistantProto2.UserProfile(
                true);

        public static LiveAssistantProto2.UserProfile getDefaultInstance() {
            return LiveAssistantProto2.UserProfile.defaultInstance;
        }

        public LiveAssistantProto2.UserProfile getDefaultInstanceForType() {
            return LiveAssistantProto2.UserProfile.defaultInstance;
        }

        private final aj unknownFields;

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads one message with initFields() applied first. Varint fields use tag = field × 8 (8
         * is zuid, 16 avatar, 40 gender). Length-delimited ones add 2 (26 nickname, 170
         * businessUserInfo). Tags from 128 up, such as 128 and 202, still select fields 16 and 25.
         */
        private UserProfile(com.a.a.f input, com.a.a.l extensionRegistry)
                throws com.a.a.p {
            this.initFields();
            // Local bit 0x4000 records that this parse has made its own adminUids ArrayList. It is
            // separate from the presence bit 0x4000 in bitField0, which belongs to
            // waitingCertificationType.
            int mutable_bitField0_ = 0;
            com.a.a.aj.a unknownFields =
                    com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // zuid is the field a() requires; reading tag 8 is what sets its bit. A
                        // message with no tag 8 parses without error, but its a() is then false.
                        case 8: {
                            this.bitField0 |= 0x00000001;
                            this.zuid = input.e();
                            break;
                        }
                        case 16: {
                            this.bitField0 |= 0x00000002;
                            this.avatar = input.e();
                            break;
                        }
                        case 26: {
                            this.bitField0 |= 0x00000004;
                            this.nickname = input.m();
                            break;
                        }
                        case 34: {
                            this.bitField0 |= 0x00000008;
                            this.sign = input.m();
                            break;
                        }
                        case 40: {
                            this.bitField0 |= 0x00000010;
                            this.gender = input.n();
                            break;
                        }
                        case 48: {
                            this.bitField0 |= 0x00000020;
                            this.level = input.n();
                            break;
                        }
                        case 56: {
                            this.bitField0 |= 0x00000040;
                            this.badge = input.n();
                            break;
                        }
                        case 64: {
                            this.bitField0 |= 0x00000080;
                            this.updateTime = input.e();
                            break;
                        }
                        // Bool fields (tags 72, 88, 104, 112, 184, 192) are read with input.j(),
                        // and each one sets its own presence bit just like the numeric fields.
                        case 72: {
                            this.bitField0 |= 0x00000100;
                            this.isFocused = input.j();
                            break;
                        }
                        case 82: {
                            this.bitField0 |= 0x00000200;
                            this.certification = input.m();
                            break;
                        }
                        case 88: {
                            this.bitField0 |= 0x00000400;
                            this.isBothwayFollowing = input.j();
                            break;
                        }
                        case 96: {
                            this.bitField0 |= 0x00000800;
                            this.certificationType = input.n();
                            break;
                        }
                        case 104: {
                            this.bitField0 |= 0x00001000;
                            this.isBlocked = input.j();
                            break;
                        }
                        case 112: {
                            this.bitField0 |= 0x00002000;
                            this.isInspector = input.j();
                            break;
                        }
                        // Tag 120 is field 15 with wire type 0, one long per tag. The first
                        // occurrence swaps the empty default for a new ArrayList; later ones
                        // append to it.
                        case 120: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                this.adminUids = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            this.adminUids.add(input.e());
                            break;
                        }
                        // Tag 122 is field 15 with wire type 2, the packed form. Longs are read
                        // while input.y() stays positive, and the value from input.d(...) is
                        // passed back to input.e(...) afterwards. Both forms feed the same list in
                        // arrival order.
                        case 122: {
                            int length = input.d(input.t());
                            // A new list is made only when none exists yet and input.y() is
                            // positive. An empty packed run therefore leaves the
                            // Collections.emptyList() default untouched.
                            if (!((mutable_bitField0_ &
                                    0x00004000) == 0x00004000) &&
                                    input.y() > 0) {
                                this.adminUids =
                                        new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            while (input.y() > 0) {
                                this.adminUids.add(input.e());
                            }
                            input.e(length);
                            break;
                        }
                        // Field 16 uses message bit 0x4000, not 0x8000, because adminUids takes no
                        // presence bit. From here up, each field's bit is 1 << (field − 2), e.g.
                        // field 25 (region) → 0x800000.
                        case 128: {
                            this.bitField0 |= 0x00004000;
                            this.waitingCertificationType = input.n();
                            break;
                        }
                        case 138: {
                            this.bitField0 |= 0x00008000;
                            this.certificationId = input.m();
                            break;
                        }
                        case 144: {
                            this.bitField0 |= 0x00010000;
                            this.realNameCertificationStatus = input.n();
                            break;
                        }
                        case 154: {
                            this.bitField0 |= 0x00020000;
                            this.coverPhoto = input.m();
                            break;
                        }
                        case 160: {
                            this.bitField0 |= 0x00040000;
                            this.userType = input.n();
                            break;
                        }
                        // If businessUserInfo was already read (bit 0x80000), the new occurrence
                        // is merged into the old through a builder instead of replacing it. For
                        // example, a first copy with address and a second with intro yield one
                        // value holding both.
                        case 170: {
                            LiveAssistantProto2.BusinessInfo.Builder
                                    subBuilder = null;
                            if (((this.bitField0 & 0x00080000) ==
                                    0x00080000)) {
                                subBuilder = this.businessUserInfo.toBuilder();
                            }
                            this.businessUserInfo = input
                                    .a(
                                            LiveAssistantProto2.BusinessInfo.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.businessUserInfo);
                                this.businessUserInfo = subBuilder
                                        .buildPartial();
                            }
                            this.bitField0 |= 0x00080000;
                            break;
                        }
                        case 176: {
                            this.bitField0 |= 0x00100000;
                            this.sellerStatus = input.n();
                            break;
                        }
                        case 184: {
                            this.bitField0 |= 0x00200000;
                            this.isFirstAudit = input.j();
                            break;
                        }
                        case 192: {
                            this.bitField0 |= 0x00400000;
                            this.isRedname = input.j();
                            break;
                        }
                        // Same merge-on-repeat handling for region, under presence bit 0x800000. A
                        // single occurrence is stored directly as parsed.
                        case 202: {
                            LiveAssistantProto2.CountryInfo.Builder
                                    subBuilder = null;
                            if (((this.bitField0 & 0x00800000) ==
                                    0x00800000)) {
                                subBuilder = this.region.toBuilder();
                            }
                            this.region = input
                                    .a(
                                            LiveAssistantProto2.CountryInfo.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.region);
                                this.region = subBuilder
                                        .buildPartial();
                            }
                            this.bitField0 |= 0x00800000;
                            break;
                        }
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                // Only a list this parse created is wrapped with Collections.unmodifiableList; an
                // untouched emptyList default stays as it is.
                if ((mutable_bitField0_ & 0x00004000) ==
                        0x00004000) {
                    this.adminUids =
                            Collections.unmodifiableList(this.adminUids);
                }
                this.unknownFields = unknownFields.b();
                // Called last, after the unknown fields are stored, on every exit path of the
                // constructor.
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.userProfileAccessor
                    .a(LiveAssistantProto2.UserProfile.class,
                            LiveAssistantProto2.UserProfile.Builder.class);
        }

        /**
         * Parse entry point; both parseMessage and the untyped b(...) end in the private stream
         * constructor.
         */
        public static aa<LiveAssistantProto2.UserProfile> PARSER =
                new com.a.a.c() {
                    public LiveAssistantProto2.UserProfile parseMessage(
                            com.a.a.f input, com.a.a.l extensionRegistry)
                            throws com.a.a.p {
                        return new LiveAssistantProto2.UserProfile(
                                input, extensionRegistry);
                    }

                    @Override
                    public Object b(com.a.a.f input, com.a.a.l extensionRegistry)
                            throws com.a.a.p {
                        return this.parseMessage(input, extensionRegistry);
                    }
                };

        @Override
        public aa<LiveAssistantProto2.UserProfile> j() {
            return LiveAssistantProto2.UserProfile.PARSER;
        }

        /**
         * Message bits: 0x1 zuid through 0x2000 isInspector follow fields 1 to 14. adminUids has
         * none, and 0x4000 through 0x800000 cover fields 16 to 25.
         */
        private int bitField0;
        private long zuid;

        public boolean hasZuid() {
            return ((this.bitField0 & 0x00000001) == 0x00000001);
        }

        public long getZuid() {
            return this.zuid;
        }

        /**
         * A long like zuid, read with the same e() call and written with the same a(int, long)
         * overload.
         */
        private long avatar;

        public boolean hasAvatar() {
            return ((this.bitField0 & 0x00000002) == 0x00000002);
        }

        public long getAvatar() {
            return this.avatar;
        }

        private Object nickname;

        public boolean hasNickname() {
            return ((this.bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode as BusinessInfo.getAddress: a String comes back as is, and decoded
         * bytes replace the field only when g() is true.
         */
        public String getNickname() {
            Object ref = this.nickname;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.nickname = s;
                }
                return s;
            }
        }

        /**
         * String-to-com.a.a.e cache used by a(output) and b() for wire field 3.
         */
        public com.a.a.e getNicknameBytes() {
            Object ref = this.nickname;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.nickname = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private Object sign;

        public boolean hasSign() {
            return ((this.bitField0 & 0x00000008) == 0x00000008);
        }

        public String getSign() {
            Object ref = this.sign;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.sign = s;
                }
                return s;
            }
        }

        public com.a.a.e getSignBytes() {
            Object ref = this.sign;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.sign = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private int gender;

        public boolean hasGender() {
            return ((this.bitField0 & 0x00000010) == 0x00000010);
        }

        public int getGender() {
            return this.gender;
        }

        private int level;

        public boolean hasLevel() {
            return ((this.bitField0 & 0x00000020) == 0x00000020);
        }

        public int getLevel() {
            return this.level;
        }

        private int badge;

        public boolean hasBadge() {
            return ((this.bitField0 & 0x00000040) == 0x00000040);
        }

        public int getBadge() {
            return this.badge;
        }

        private long updateTime;

        public boolean hasUpdateTime() {
            return ((this.bitField0 & 0x00000080) == 0x00000080);
        }

        public long getUpdateTime() {
            return this.updateTime;
        }

        private boolean isFocused;

        public boolean hasIsFocused() {
            return ((this.bitField0 & 0x00000100) == 0x00000100);
        }

        public boolean getIsFocused() {
            return this.isFocused;
        }

        private Object certification;

        public boolean hasCertification() {
            return ((this.bitField0 & 0x00000200) == 0x00000200);
        }

        /**
         * Same lazy decode; the stored Object can switch forms between this getter and
         * getCertificationBytes() while the text stays the same.
         */
        public String getCertification() {
            Object ref = this.certification;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.certification = s;
                }
                return s;
            }
        }

        public com.a.a.e getCertificationBytes() {
            Object ref = this.certification;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.certification = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private boolean isBothwayFollowing;

        public boolean hasIsBothwayFollowing() {
            return ((this.bitField0 & 0x00000400) == 0x00000400);
        }

        public boolean getIsBothwayFollowing() {
            return this.isBothwayFollowing;
        }

        private int certificationType;

        public boolean hasCertificationType() {
            return ((this.bitField0 & 0x00000800) == 0x00000800);
        }

        public int getCertificationType() {
            return this.certificationType;
        }

        private boolean isBlocked;

        public boolean hasIsBlocked() {
            return ((this.bitField0 & 0x00001000) == 0x00001000);
        }

        public boolean getIsBlocked() {
            return this.isBlocked;
        }

        private boolean isInspector;

        public boolean hasIsInspector() {
            return ((this.bitField0 & 0x00002000) == 0x00002000);
        }

        public boolean getIsInspector() {
            return this.isInspector;
        }

        /**
         * Holds Collections.emptyList() from initFields, an unmodifiable list from the parse, or
         * the list the builder handed over. The getter returns it directly, so adding to it throws
         * UnsupportedOperationException in the first two cases.
         */
        private List<Long> adminUids;

        public List<Long> getAdminUidsList() {
            return this.adminUids;
        }

        /**
         * Field 16, whose has-method tests 0x4000; see the bit shift noted in the parse
         * constructor.
         */
        private int waitingCertificationType;

        public boolean hasWaitingCertificationType() {
            return ((this.bitField0 & 0x00004000) == 0x00004000);
        }

        public int getWaitingCertificationType() {
            return this.waitingCertificationType;
        }

        private Object certificationId;

        public boolean hasCertificationId() {
            return ((this.bitField0 & 0x00008000) == 0x00008000);
        }

        /**
         * Same lazy decode-and-cache as the other string getters, here for wire field 17.
         */
        public String getCertificationId() {
            Object ref = this.certificationId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.certificationId = s;
                }
                return s;
            }
        }

        public com.a.a.e getCertificationIdBytes() {
            Object ref = this.certificationId;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.certificationId = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private int realNameCertificationStatus;

        public boolean hasRealNameCertificationStatus() {
            return ((this.bitField0 & 0x00010000) == 0x00010000);
        }

        public int getRealNameCertificationStatus() {
            return this.realNameCertificationStatus;
        }

        private Object coverPhoto;

        public boolean hasCoverPhoto() {
            return ((this.bitField0 & 0x00020000) == 0x00020000);
        }

        /**
         * Same lazy decode for the wire-19 string; getCoverPhotoBytes() supplies the bytes form
         * that a(output) writes.
         */
        public String getCoverPhoto() {
            Object ref = this.coverPhoto;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    this.coverPhoto = s;
                }
                return s;
            }
        }

        public com.a.a.e getCoverPhotoBytes() {
            Object ref = this.coverPhoto;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                this.coverPhoto = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        private int userType;

        public boolean hasUserType() {
            return ((this.bitField0 & 0x00040000) == 0x00040000);
        }

        public int getUserType() {
            return this.userType;
        }

        /**
         * After initFields it holds BusinessInfo.getDefaultInstance() rather than null.
         * hasBusinessUserInfo() is what separates a real value from that default.
         */
        private LiveAssistantProto2.BusinessInfo businessUserInfo;

        public boolean hasBusinessUserInfo() {
            return ((this.bitField0 & 0x00080000) == 0x00080000);
        }

        public LiveAssistantProto2.BusinessInfo getBusinessUserInfo() {
            return this.businessUserInfo;
        }

        private int sellerStatus;

        public boolean hasSellerStatus() {
            return ((this.bitField0 & 0x00100000) == 0x00100000);
        }

        public int getSellerStatus() {
            return this.sellerStatus;
        }

        private boolean isFirstAudit;

        public boolean hasIsFirstAudit() {
            return ((this.bitField0 & 0x00200000) == 0x00200000);
        }

        public boolean getIsFirstAudit() {
            return this.isFirstAudit;
        }

        private boolean isRedname;

        public boolean hasIsRedname() {
            return ((this.bitField0 & 0x00400000) ==
                    0x00400000);
        }

        public boolean getIsRedname() {
            return this.isRedname;
        }

        /**
         * Starts as CountryInfo.getDefaultInstance(). hasRegion() (bit 0x800000) tells whether it
         * was actually set.
         */
        private LiveAssistantProto2.CountryInfo region;

        public boolean hasRegion() {
            return ((this.bitField0 & 0x00800000) == 0x00800000);
        }

        public LiveAssistantProto2.CountryInfo getRegion() {
            return this.region;
        }

        /**
         * Defaults for every field, applied before parsing and to the default instance: zero
         * numbers, false flags, empty strings, an empty list and default nested messages.
         */
        private void initFields() {
            this.zuid = 0L;
            this.avatar = 0L;
            this.nickname = "";
            this.sign = "";
            this.gender = 0;
            this.level = 0;
            this.badge = 0;
            this.updateTime = 0L;
            this.isFocused = false;
            this.certification = "";
            this.isBothwayFollowing = false;
            this.certificationType = 0;
            this.isBlocked = false;
            this.isInspector = false;
            this.adminUids = Collections.emptyList();
            this.waitingCertificationType = 0;
            this.certificationId = "";
            this.realNameCertificationStatus = 0;
            this.coverPhoto = "";
            this.userType = 0;
            this.businessUserInfo = LiveAssistantProto2.BusinessInfo
                    .getDefaultInstance();
            this.sellerStatus = 0;
            this.isFirstAudit = false;
            this.isRedname = false;
            this.region = LiveAssistantProto2.CountryInfo
                    .getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Memoized check; the only condition is zuid's presence bit, and a false result is cached
         * as 0. The nested businessUserInfo and region are not checked here.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized ==
                    1;
            if (!this.hasZuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws IOException {
            // b() runs first so memoizedSize is ready before writing. Fields then go out in number
            // order, each guarded by its presence bit.
            this.b();
            if (((this.bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, this.zuid);
            }
            if (((this.bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, this.avatar);
            }
            if (((this.bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, this.getNicknameBytes());
            }
            if (((this.bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, this.getSignBytes());
            }
            if (((this.bitField0 & 0x00000010) == 0x00000010)) {
                output.c(5, this.gender);
            }
            if (((this.bitField0 & 0x00000020) == 0x00000020)) {
                output.c(6, this.level);
            }
            if (((this.bitField0 & 0x00000040) == 0x00000040)) {
                output.c(7, this.badge);
            }
            if (((this.bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, this.updateTime);
            }
            if (((this.bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, this.isFocused);
            }
            if (((this.bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, this.getCertificationBytes());
            }
            if (((this.bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, this.isBothwayFollowing);
            }
            if (((this.bitField0 & 0x00000800) == 0x00000800)) {
                output.c(12, this.certificationType);
            }
            if (((this.bitField0 & 0x00001000) == 0x00001000)) {
                output.a(13, this.isBlocked);
            }
            if (((this.bitField0 & 0x00002000) == 0x00002000)) {
                output.a(14, this.isInspector);
            }
            // Each adminUids element is written as its own field-15 record, matching the one tag
            // byte per element that b() counts, whichever form the values arrived in.
            for (int i = 0; i < this.adminUids.size(); i++) {
                output.a(15, this.adminUids.get(i).longValue());
            }
            if (((this.bitField0 & 0x00004000) == 0x00004000)) {
                output.c(16, this.waitingCertificationType);
            }
            if (((this.bitField0 & 0x00008000) == 0x00008000)) {
                output.a(17, this.getCertificationIdBytes());
            }
            if (((this.bitField0 & 0x00010000) == 0x00010000)) {
                output.c(18, this.realNameCertificationStatus);
            }
            if (((this.bitField0 & 0x00020000) == 0x00020000)) {
                output.a(19, this.getCoverPhotoBytes());
            }
            if (((this.bitField0 & 0x00040000) == 0x00040000)) {
                output.c(20, this.userType);
            }
            // Nested messages are written only when their bit is set, so a default
            // businessUserInfo or region is never written.
            if (((this.bitField0 & 0x00080000) == 0x00080000)) {
                output.b(21, this.businessUserInfo);
            }
            if (((this.bitField0 & 0x00100000) == 0x00100000)) {
                output.c(22, this.sellerStatus);
            }
            if (((this.bitField0 & 0x00200000) == 0x00200000)) {
                output.a(23, this.isFirstAudit);
            }
            if (((this.bitField0 & 0x00400000) ==
                    0x00400000)) {
                output.a(24, this.isRedname);
            }
            if (((this.bitField0 & 0x00800000) == 0x00800000)) {
                output.b(25, this.region);
            }
            // Unknown fields go out last, after field 25.
            this.h().a(output);
        }

        private int memoizedSize = -1;

        /**
         * Memoized size, with -1 meaning not yet computed. Each present field adds its com.a.a.g
         * size call with its field number, and unknown fields are added at the end.
         */
        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (((this.bitField0 & 0x00000001) == 0x00000001)) {
                size += com.a.a.g.d(1, this.zuid);
            }
            if (((this.bitField0 & 0x00000002) == 0x00000002)) {
                size += com.a.a.g.d(2, this.avatar);
            }
            if (((this.bitField0 & 0x00000004) == 0x00000004)) {
                size += com.a.a.g.c(3, this.getNicknameBytes());
            }
            if (((this.bitField0 & 0x00000008) == 0x00000008)) {
                size += com.a.a.g.c(4, this.getSignBytes());
            }
            if (((this.bitField0 & 0x00000010) == 0x00000010)) {
                size += com.a.a.g.h(5, this.gender);
            }
            if (((this.bitField0 & 0x00000020) == 0x00000020)) {
                size += com.a.a.g.h(6, this.level);
            }
            if (((this.bitField0 & 0x00000040) == 0x00000040)) {
                size += com.a.a.g.h(7, this.badge);
            }
            if (((this.bitField0 & 0x00000080) == 0x00000080)) {
                size += com.a.a.g.d(8, this.updateTime);
            }
            if (((this.bitField0 & 0x00000100) == 0x00000100)) {
                size += com.a.a.g.b(9, this.isFocused);
            }
            if (((this.bitField0 & 0x00000200) == 0x00000200)) {
                size += com.a.a.g.c(10, this.getCertificationBytes());
            }
            if (((this.bitField0 & 0x00000400) == 0x00000400)) {
                size += com.a.a.g.b(11, this.isBothwayFollowing);
            }
            if (((this.bitField0 & 0x00000800) == 0x00000800)) {
                size += com.a.a.g.h(12, this.certificationType);
            }
            if (((this.bitField0 & 0x00001000) == 0x00001000)) {
                size += com.a.a.g.b(13, this.isBlocked);
            }
            if (((this.bitField0 & 0x00002000) == 0x00002000)) {
                size += com.a.a.g.b(14, this.isInspector);
            }
            {
                // Adds each element's com.a.a.g.f size, plus one byte per element for tag 120. For
                // example, three ids sized 1, 2 and 5 add 8 + 3 = 11 bytes.
                int dataSize = 0;
                for (int i = 0; i < this.adminUids.size(); i++) {
                    dataSize += com.a.a.g
                            .f(this.adminUids.get(i).longValue());
                }
                size += dataSize;
                size += 1 * this.getAdminUidsList().size();
            }
            if (((this.bitField0 & 0x00004000) == 0x00004000)) {
                size += com.a.a.g.h(16, this.waitingCertificationType);
            }
            if (((this.bitField0 & 0x00008000) == 0x00008000)) {
                size += com.a.a.g.c(17, this.getCertificationIdBytes());
            }
            if (((this.bitField0 & 0x00010000) == 0x00010000)) {
                size += com.a.a.g.h(18, this.realNameCertificationStatus);
            }
            if (((this.bitField0 & 0x00020000) == 0x00020000)) {
                size += com.a.a.g.c(19, this.getCoverPhotoBytes());
            }
            if (((this.bitField0 & 0x00040000) == 0x00040000)) {
                size += com.a.a.g.h(20, this.userType);
            }
            if (((this.bitField0 & 0x00080000) == 0x00080000)) {
                size += com.a.a.g.e(21, this.businessUserInfo);
            }
            if (((this.bitField0 & 0x00100000) == 0x00100000)) {
                size += com.a.a.g.h(22, this.sellerStatus);
            }
            if (((this.bitField0 & 0x00200000) == 0x00200000)) {
                size += com.a.a.g.b(23, this.isFirstAudit);
            }
            if (((this.bitField0 & 0x00400000) ==
                    0x00400000)) {
                size += com.a.a.g.b(24, this.isRedname);
            }
            if (((this.bitField0 & 0x00800000) == 0x00800000)) {
                size += com.a.a.g.e(25, this.region);
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Fresh builder with zuid unset, so build() on it throws until setZuid is called.
         */
        public static LiveAssistantProto2.UserProfile.Builder newBuilder() {
            return LiveAssistantProto2.UserProfile.Builder.create();
        }

        public LiveAssistantProto2.UserProfile.Builder newBuilderForType() {
            return LiveAssistantProto2.UserProfile.newBuilder();
        }

        /**
         * A builder seeded by merging prototype. The default instance short-circuits the merge
         * through the identity check.
         */
        public static LiveAssistantProto2.UserProfile.Builder newBuilderFrom(
                LiveAssistantProto2.UserProfile prototype) {
            return LiveAssistantProto2.UserProfile.newBuilder()
                    .mergeFrom(prototype);
        }

        public LiveAssistantProto2.UserProfile.Builder toBuilder() {
            return LiveAssistantProto2.UserProfile
                    .newBuilderFrom(this);
        }

        /**
         * Same as newBuilder() but passes parent to the Builder constructor.
         */
        protected LiveAssistantProto2.UserProfile.Builder newBuilderForType(
                com.a.a.n.b parent) {
            LiveAssistantProto2.UserProfile.Builder builder =
                    new LiveAssistantProto2.UserProfile
                            .Builder(
                            parent);
            return builder;
        }

        /**
         * b(parent), y(), z() and A() forward the base-class entry points to the typed builder and
         * default-instance methods.
         */
        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        /**
         * Builder bits match the message's for fields 1 to 14 (0x1 to 0x2000). Here 0x4000 marks
         * adminUids as builder-owned, and fields 16 to 25 use 0x8000 to 0x1000000, one place above
         * the message; buildPartial maps them down.
         */
        public static final class Builder
                extends
                com.a.a.n.a
                implements
                LiveAssistantProto2.UserProfileOrBuilder {
            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.userProfileDescriptor;
            }

            @Override
            protected com.a.a.n.g
                    d() {
                return LiveAssistantProto2.userProfileAccessor
                        .a(LiveAssistantProto2.UserProfile.class,
                                LiveAssistantProto2.UserProfile.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * When c_3 is true, both nested field builders are created up front. That moves
             * businessUserInfo and region out of their plain fields at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (LiveAssistantProto2.UserProfile.c_3) {
                    this.getBusinessUserInfoFieldBuilder();
                    this.getRegionFieldBuilder();
                }
            }

            private static Builder create() {
                return new LiveAssistantProto2.UserProfile.Builder();
            }

            /**
             * Copies through buildPartial and a merge into a fresh builder; this also hands off
             * adminUids ownership, as buildPartial does.
             */
            public LiveAssistantProto2.UserProfile.Builder
            cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            public LiveAssistantProto2.UserProfile getDefaultInstanceForType() {
                return LiveAssistantProto2.UserProfile
                        .getDefaultInstance();
            }

            /**
             * Throws what b(result) returns when zuid was never set on this builder.
             */
            public LiveAssistantProto2.UserProfile build() {
                LiveAssistantProto2.UserProfile result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies each field and maps presence bits. Fields 1 to 14 keep their bits; fields 16
             * to 25 drop one place, e.g. builder 0x1000000 (region) becomes message 0x800000.
             * Values are copied regardless of their bits.
             */
            public LiveAssistantProto2.UserProfile buildPartial() {
                LiveAssistantProto2.UserProfile result =
                        new LiveAssistantProto2.UserProfile(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) ==
                        0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.zuid = this.zuid;
                if (((from_bitField0_ & 0x00000002) ==
                        0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.avatar = this.avatar;
                if (((from_bitField0_ & 0x00000004) ==
                        0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nickname = this.nickname;
                if (((from_bitField0_ & 0x00000008) ==
                        0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sign = this.sign;
                if (((from_bitField0_ & 0x00000010) ==
                        0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.gender = this.gender;
                if (((from_bitField0_ & 0x00000020) ==
                        0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.level = this.level;
                if (((from_bitField0_ & 0x00000040) ==
                        0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.badge = this.badge;
                if (((from_bitField0_ & 0x00000080) ==
                        0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.updateTime = this.updateTime;
                if (((from_bitField0_ & 0x00000100) ==
                        0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isFocused = this.isFocused;
                if (((from_bitField0_ & 0x00000200) ==
                        0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.certification = this.certification;
                if (((from_bitField0_ & 0x00000400) ==
                        0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isBothwayFollowing = this.isBothwayFollowing;
                if (((from_bitField0_ & 0x00000800) ==
                        0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.certificationType = this.certificationType;
                if (((from_bitField0_ & 0x00001000) ==
                        0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isBlocked = this.isBlocked;
                if (((from_bitField0_ & 0x00002000) ==
                        0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.isInspector = this.isInspector;
                // An owned adminUids list is wrapped unmodifiable and bit 0x4000 cleared. The
                // message and builder then share that wrapper, and the next edit on the builder
                // copies it first.
                if (((this.bitField0 & 0x00004000) ==
                        0x00004000)) {
                    this.adminUids =
                            Collections.unmodifiableList(this.adminUids);
                    this.bitField0 = (this.bitField0 & ~0x00004000);
                }
                result.adminUids = this.adminUids;
                if (((from_bitField0_ & 0x00008000) ==
                        0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.waitingCertificationType = this.waitingCertificationType;
                if (((from_bitField0_ & 0x00010000) ==
                        0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.certificationId = this.certificationId;
                if (((from_bitField0_ & 0x00020000) ==
                        0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.realNameCertificationStatus = this.realNameCertificationStatus;
                if (((from_bitField0_ & 0x00040000) ==
                        0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.coverPhoto = this.coverPhoto;
                if (((from_bitField0_ & 0x00080000) ==
                        0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.userType = this.userType;
                if (((from_bitField0_ & 0x00100000) ==
                        0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                // Once a field builder exists the plain field is null, so the value must come from
                // businessUserInfoBuilder.c(). Without one the plain field is used as is.
                if (this.businessUserInfoBuilder == null) {
                    result.businessUserInfo = this.businessUserInfo;
                } else {
                    result.businessUserInfo = this.businessUserInfoBuilder
                            .c();
                }
                if (((from_bitField0_ & 0x00200000) ==
                        0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.sellerStatus = this.sellerStatus;
                if (((from_bitField0_ & 0x00400000) ==
                        0x00400000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.isFirstAudit = this.isFirstAudit;
                if (((from_bitField0_ & 0x00800000) ==
                        0x00800000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.isRedname = this.isRedname;
                if (((from_bitField0_ & 0x01000000) ==
                        0x01000000)) {
                    to_bitField0_ |= 0x00800000;
                }
                // Same choice for region: regionBuilder.c() if that field builder exists,
                // otherwise the plain field.
                if (this.regionBuilder == null) {
                    result.region = this.region;
                } else {
                    result.region = this.regionBuilder.c();
                }
                result.bitField0 = to_bitField0_;
                this.x();
                return result;
            }

            /**
             * Typed merge for UserProfile instances; any other v goes to the superclass a(other).
             */
            public LiveAssistantProto2.UserProfile.Builder
            mergeFrom(v other) {
                if (other instanceof LiveAssistantProto2.UserProfile) {
                    return this
                            .mergeFrom((LiveAssistantProto2.UserProfile) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Scalars go through setters so their builder bits are set. Strings copy the stored
             * Object, adminUids appends, and the nested messages merge field by field through
             * mergeBusinessUserInfo and mergeRegion rather than being replaced.
             */
            public LiveAssistantProto2.UserProfile.Builder
            mergeFrom(
                    LiveAssistantProto2.UserProfile other) {
                if (other == LiveAssistantProto2.UserProfile
                        .getDefaultInstance()) return this;
                if (other.hasZuid()) {
                    this.setZuid(other.getZuid());
                }
                if (other.hasAvatar()) {
                    this.setAvatar(other.getAvatar());
                }
                // No setter is used for strings; the bit is set by hand, at 0x4 for nickname,
                // matching the message.
                if (other.hasNickname()) {
                    this.bitField0 |= 0x00000004;
                    this.nickname = other.nickname;
                    this.C();
                }
                if (other.hasSign()) {
                    this.bitField0 |= 0x00000008;
                    this.sign = other.sign;
                    this.C();
                }
                if (other.hasGender()) {
                    this.setGender(other.getGender());
                }
                if (other.hasLevel()) {
                    this.setLevel(other.getLevel());
                }
                if (other.hasBadge()) {
                    this.setBadge(other.getBadge());
                }
                if (other.hasUpdateTime()) {
                    this.setUpdateTime(other.getUpdateTime());
                }
                if (other.hasIsFocused()) {
                    this.setIsFocused(other.getIsFocused());
                }
                if (other.hasCertification()) {
                    this.bitField0 |= 0x00000200;
                    this.certification = other.certification;
                    this.C();
                }
                if (other.hasIsBothwayFollowing()) {
                    this.setIsBothwayFollowing(other
                            .getIsBothwayFollowing());
                }
                if (other.hasCertificationType()) {
                    this.setCertificationType(other
                            .getCertificationType());
                }
                if (other.hasIsBlocked()) {
                    this.setIsBlocked(other.getIsBlocked());
                }
                if (other.hasIsInspector()) {
                    this.setIsInspector(other.getIsInspector());
                }
                // Merging [3] into a builder holding [1, 2] copies once and gives [1, 2, 3]. A
                // builder whose list is empty simply takes other's list object and clears 0x4000,
                // so the next append copies it.
                if (!other.adminUids.isEmpty()) {
                    if (this.adminUids.isEmpty()) {
                        this.adminUids = other.adminUids;
                        this.bitField0 = (this.bitField0 & ~0x00004000);
                    } else {
                        this.ensureAdminUidsIsMutable();
                        this.adminUids.addAll(other.adminUids);
                    }
                    this.C();
                }
                if (other.hasWaitingCertificationType()) {
                    this.setWaitingCertificationType(other
                            .getWaitingCertificationType());
                }
                if (other.hasCertificationId()) {
                    this.bitField0 |= 0x00010000;
                    this.certificationId = other.certificationId;
                    this.C();
                }
                if (other.hasRealNameCertificationStatus()) {
                    this.setRealNameCertificationStatus(other
                            .getRealNameCertificationStatus());
                }
                if (other.hasCoverPhoto()) {
                    this.bitField0 |= 0x00040000;
                    this.coverPhoto = other.coverPhoto;
                    this.C();
                }
                if (other.hasUserType()) {
                    this.setUserType(other.getUserType());
                }
                if (other.hasBusinessUserInfo()) {
                    this.mergeBusinessUserInfo(other
                            .getBusinessUserInfo());
                }
                if (other.hasSellerStatus()) {
                    this.setSellerStatus(other.getSellerStatus());
                }
                if (other.hasIsFirstAudit()) {
                    this.setIsFirstAudit(other.getIsFirstAudit());
                }
                if (other.hasIsRedname()) {
                    this.setIsRedname(other.getIsRedname());
                }
                if (other.hasRegion()) {
                    this.mergeRegion(other.getRegion());
                }
                // Unknown fields from other are merged after every known field.
                this.c(other.h());
                return this;
            }

            /**
             * Same required check as the message, with no memoization, so it reflects the
             * builder's current state every time.
             */
            @Override
            public final boolean a() {
                if (!this.hasZuid()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses through PARSER and merges. On com.a.a.p, the value from e.a() is kept and
             * merged in the finally block if non-null, then the exception is rethrown.
             */
            public LiveAssistantProto2.UserProfile.Builder
            mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry) throws com.a.a.p {
                LiveAssistantProto2.UserProfile parsedMessage =
                        null;
                try {
                    parsedMessage = LiveAssistantProto2.UserProfile.PARSER
                            .b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage =
                            (LiveAssistantProto2.UserProfile) e
                                    .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;
            private long zuid;

            public boolean hasZuid() {
                return ((this.bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Any long value, 0 included, sets bit 0x1, and that bit alone satisfies build()'s
             * check.
             */
            public Builder setZuid(
                    long value) {
                this.bitField0 |= 0x00000001;
                this.zuid = value;
                this.C();
                return this;
            }

            private long avatar;

            /**
             * Each numeric and bool setter follows the same three steps: set the builder bit,
             * store the value, call C(). None of them validates its input.
             */
            public Builder setAvatar(
                    long value) {
                this.bitField0 |= 0x00000002;
                this.avatar = value;
                this.C();
                return this;
            }

            private Object nickname = "";

            private Object sign = "";

            private int gender;

            public Builder setGender(
                    int value) {
                this.bitField0 |= 0x00000010;
                this.gender = value;
                this.C();
                return this;
            }

            private int level;

            public Builder setLevel(int value) {
                this.bitField0 |= 0x00000020;
                this.level = value;
                this.C();
                return this;
            }

            private int badge;

            public Builder setBadge(int value) {
                this.bitField0 |= 0x00000040;
                this.badge = value;
                this.C();
                return this;
            }

            private long updateTime;

            public Builder setUpdateTime(
                    long value) {
                this.bitField0 |= 0x00000080;
                this.updateTime = value;
                this.C();
                return this;
            }

            private boolean isFocused;

            public Builder setIsFocused(
                    boolean value) {
                this.bitField0 |= 0x00000100;
                this.isFocused = value;
                this.C();
                return this;
            }

            private Object certification = "";

            private boolean isBothwayFollowing;

            public Builder setIsBothwayFollowing(
                    boolean value) {
                this.bitField0 |= 0x00000400;
                this.isBothwayFollowing = value;
                this.C();
                return this;
            }

            private int certificationType;

            public Builder setCertificationType(
                    int value) {
                this.bitField0 |= 0x00000800;
                this.certificationType = value;
                this.C();
                return this;
            }

            private boolean isBlocked;

            public Builder setIsBlocked(
                    boolean value) {
                this.bitField0 |= 0x00001000;
                this.isBlocked = value;
                this.C();
                return this;
            }

            private boolean isInspector;

            public Builder setIsInspector(
                    boolean value) {
                this.bitField0 |= 0x00002000;
                this.isInspector = value;
                this.C();
                return this;
            }

            /**
             * Starts as Collections.emptyList(); bit 0x4000 stays clear until
             * ensureAdminUidsIsMutable() swaps in a builder-owned ArrayList.
             */
            private List<Long> adminUids =
                    Collections.emptyList();

            /**
             * Copy-before-write guard. The first append after construction or a handoff copies the
             * current elements into a new ArrayList and sets 0x4000. Appends after that write in
             * place.
             */
            private void ensureAdminUidsIsMutable() {
                if (!((this.bitField0 & 0x00004000) ==
                        0x00004000)) {
                    this.adminUids =
                            new ArrayList<Long>(
                                    this.adminUids);
                    this.bitField0 |= 0x00004000;
                }
            }

            private int waitingCertificationType;

            /**
             * Field 16 uses builder bit 0x8000, one above the message's 0x4000.
             */
            public Builder setWaitingCertificationType(
                    int value) {
                this.bitField0 |= 0x00008000;
                this.waitingCertificationType = value;
                this.C();
                return this;
            }

            private Object certificationId = "";

            private int realNameCertificationStatus;

            /**
             * Field 18 uses builder bit 0x20000; buildPartial maps it to the message's 0x10000.
             */
            public Builder
            setRealNameCertificationStatus(int value) {
                this.bitField0 |= 0x00020000;
                this.realNameCertificationStatus = value;
                this.C();
                return this;
            }

            private Object coverPhoto = "";

            private int userType;

            public Builder setUserType(
                    int value) {
                this.bitField0 |= 0x00080000;
                this.userType = value;
                this.C();
                return this;
            }

            /**
             * Starts as the BusinessInfo default. It is set to null once
             * getBusinessUserInfoFieldBuilder() has moved the value into businessUserInfoBuilder.
             */
            private LiveAssistantProto2.BusinessInfo
                    businessUserInfo =
                    LiveAssistantProto2.BusinessInfo
                            .getDefaultInstance();

            private af<LiveAssistantProto2.BusinessInfo, LiveAssistantProto2.BusinessInfo.Builder, LiveAssistantProto2.BusinessInfoOrBuilder>
                    businessUserInfoBuilder;

            /**
             * Without a field builder, a non-default value already present (bit 0x100000) is
             * merged with value through a temporary BusinessInfo builder; otherwise value replaces
             * it as is. With a field builder, value goes to its b(value). Bit 0x100000 is set
             * either way.
             */
            public Builder
            mergeBusinessUserInfo(LiveAssistantProto2.BusinessInfo value) {
                if (this.businessUserInfoBuilder == null) {
                    if (((this.bitField0 & 0x00100000) ==
                            0x00100000) &&
                            this.businessUserInfo != LiveAssistantProto2.BusinessInfo
                                    .getDefaultInstance()) {
                        this.businessUserInfo = LiveAssistantProto2.BusinessInfo
                                .newBuilderFrom(
                                        this.businessUserInfo)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.businessUserInfo = value;
                    }
                    this.C();
                } else {
                    this.businessUserInfoBuilder.b(value);
                }
                this.bitField0 |= 0x00100000;
                return this;
            }

            /**
             * Moves ownership: the current value, B() and z() seed a new af, and the plain field
             * becomes null. From then on every reader must check businessUserInfoBuilder first, as
             * buildPartial does.
             */
            private af<LiveAssistantProto2.BusinessInfo, LiveAssistantProto2.BusinessInfo.Builder, LiveAssistantProto2.BusinessInfoOrBuilder>
            getBusinessUserInfoFieldBuilder() {
                if (this.businessUserInfoBuilder == null) {
                    this.businessUserInfoBuilder = new af<LiveAssistantProto2.BusinessInfo, LiveAssistantProto2.BusinessInfo.Builder, LiveAssistantProto2.BusinessInfoOrBuilder>(
                            this.businessUserInfo,
                            this.B(),
                            this.z());
                    this.businessUserInfo = null;
                }
                return this.businessUserInfoBuilder;
            }

            private int sellerStatus;

            public Builder setSellerStatus(
                    int value) {
                this.bitField0 |= 0x00200000;
                this.sellerStatus = value;
                this.C();
                return this;
            }

            private boolean isFirstAudit;

            public Builder setIsFirstAudit(
                    boolean value) {
                this.bitField0 |= 0x00400000;
                this.isFirstAudit = value;
                this.C();
                return this;
            }

            private boolean isRedname;

            /**
             * Field 24 sets builder bit 0x800000, which buildPartial maps to message bit 0x400000.
             */
            public Builder setIsRedname(
                    boolean value) {
                this.bitField0 |= 0x00800000;
                this.isRedname = value;
                this.C();
                return this;
            }

            private LiveAssistantProto2.CountryInfo region =
                    LiveAssistantProto2.CountryInfo
                            .getDefaultInstance();

            private af<LiveAssistantProto2.CountryInfo, LiveAssistantProto2.CountryInfo.Builder, LiveAssistantProto2.CountryInfoOrBuilder>
                    regionBuilder;

            /**
             * Same merge rule as mergeBusinessUserInfo, under builder bit 0x1000000. For example,
             * a present region with country set, merged with one holding only countryCode, ends
             * with both fields.
             */
            public Builder
            mergeRegion(LiveAssistantProto2.CountryInfo value) {
                if (this.regionBuilder == null) {
                    if (((this.bitField0 & 0x01000000) ==
                            0x01000000) &&
                            this.region != LiveAssistantProto2.CountryInfo
                                    .getDefaultInstance()) {
                        this.region = LiveAssistantProto2.CountryInfo
                                .newBuilderFrom(
                                        this.region)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.region = value;
                    }
                    this.C();
                } else {
                    this.regionBuilder.b(value);
                }
                this.bitField0 |= 0x01000000;
                return this;
            }

            /**
             * Moves region into a new af seeded with the current value and nulls the plain field;
             * later calls return the same af.
             */
            private af<LiveAssistantProto2.CountryInfo, LiveAssistantProto2.CountryInfo.Builder, LiveAssistantProto2.CountryInfoOrBuilder>
            getRegionFieldBuilder() {
                if (this.regionBuilder == null) {
                    this.regionBuilder = new af<LiveAssistantProto2.CountryInfo, LiveAssistantProto2.CountryInfo.Builder, LiveAssistantProto2.CountryInfoOrBuilder>(
                            this.region,
                            this.B(),
                            this.z());
                    this.region = null;
                }
                return this.regionBuilder;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }

        static {
            // Fills the default instance's fields once defaultInstance and PARSER exist.
            defaultInstance.initFields();
        }
    }

    /**
     * Ten numeric or bytes fields, with zuid required. Wire numbers jump from 1 to 9 and then run
     * to 17, so the tags are 8 and then 72 through 136. With no repeated field, message and
     * builder use the same presence bits, 0x1 to 0x200.
     */
    public static final class PersonalData extends com.a.a.n implements PersonalDataOrBuilder {
        private static final PersonalData defaultInstance;
        private final aj unknownFields;
        /**
         * Declared before the static block below, so it is assigned before defaultInstance is
         * created.
         */
        public static aa<PersonalData> PARSER = new com.a.a.c() {
            public PersonalData parseMessage(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return new PersonalData(input, extensionRegistry);
            }

            @Override
            public Object b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.parseMessage(input, extensionRegistry);
            }
        };
        private int bitField0;
        private long zuid;
        private int mliveTicketNum;
        private int fansNum;
        private int followNum;
        private int sendDiamondNum;
        private int extraNum;
        private int earnNum;
        private int diamondNum;
        private com.a.a.e userEcoAttr;
        private int usableMibiTicketCnt;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            // Creates and fills the default in one place; defaultInstance is final and assigned
            // only here.
            defaultInstance = new PersonalData(true);
            defaultInstance.initFields();
        }

        private PersonalData(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private PersonalData(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static PersonalData getDefaultInstance() {
            return defaultInstance;
        }

        public PersonalData getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or until the fallback this.a(...) returns false. Each matched tag
         * sets its bit and overwrites the value, so a repeated field keeps its last occurrence.
         */
        private PersonalData(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
            this.initFields();
            com.a.a.aj.a unknownFields = com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 0x00000001;
                            this.zuid = input.e();
                            break;
                        // Tag 72 is field 9 (9 × 8); fields 2 to 8 have no case and would go to
                        // the fallback.
                        case 72:
                            this.bitField0 |= 0x00000002;
                            this.mliveTicketNum = input.n();
                            break;
                        case 80:
                            this.bitField0 |= 0x00000004;
                            this.fansNum = input.n();
                            break;
                        case 88:
                            this.bitField0 |= 0x00000008;
                            this.followNum = input.n();
                            break;
                        case 96:
                            this.bitField0 |= 0x00000010;
                            this.sendDiamondNum = input.n();
                            break;
                        case 104:
                            this.bitField0 |= 0x00000020;
                            this.extraNum = input.n();
                            break;
                        case 112:
                            this.bitField0 |= 0x00000040;
                            this.earnNum = input.n();
                            break;
                        case 120:
                            this.bitField0 |= 0x00000080;
                            this.diamondNum = input.n();
                            break;
                        // Tag 130 is field 16, length-delimited (16 × 8 + 2). The value stays the
                        // com.a.a.e that input.m() returns; this class never parses it, and
                        // UserEcoAttr.parseFrom takes a value of that type.
                        case 130:
                            this.bitField0 |= 0x00000100;
                            this.userEcoAttr = input.m();
                            break;
                        // Tag 136 is field 17 (17 × 8), read as an int like the other counters.
                        case 136:
                            this.bitField0 |= 0x00000200;
                            this.usableMibiTicketCnt = input.n();
                            break;
                        default:
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.personalDataAccessor.a(PersonalData.class, PersonalData.Builder.class);
        }

        @Override
        public aa<PersonalData> j() {
            return PARSER;
        }

        public boolean hasZuid() {
            return (this.bitField0 & 0x00000001) == 0x00000001;
        }

        public long getZuid() {
            return this.zuid;
        }

        public boolean hasMliveTicketNum() {
            return (this.bitField0 & 0x00000002) == 0x00000002;
        }

        public int getMliveTicketNum() {
            return this.mliveTicketNum;
        }

        public boolean hasFansNum() {
            return (this.bitField0 & 0x00000004) == 0x00000004;
        }

        public int getFansNum() {
            return this.fansNum;
        }

        public boolean hasFollowNum() {
            return (this.bitField0 & 0x00000008) == 0x00000008;
        }

        public int getFollowNum() {
            return this.followNum;
        }

        public boolean hasSendDiamondNum() {
            return (this.bitField0 & 0x00000010) == 0x00000010;
        }

        public int getSendDiamondNum() {
            return this.sendDiamondNum;
        }

        public boolean hasExtraNum() {
            return (this.bitField0 & 0x00000020) == 0x00000020;
        }

        public int getExtraNum() {
            return this.extraNum;
        }

        public boolean hasEarnNum() {
            return (this.bitField0 & 0x00000040) == 0x00000040;
        }

        public int getEarnNum() {
            return this.earnNum;
        }

        public boolean hasDiamondNum() {
            return (this.bitField0 & 0x00000080) == 0x00000080;
        }

        public int getDiamondNum() {
            return this.diamondNum;
        }

        public boolean hasUserEcoAttr() {
            return (this.bitField0 & 0x00000100) == 0x00000100;
        }

        /**
         * Returns the stored com.a.a.e directly, the same object that was parsed or set.
         */
        public com.a.a.e getUserEcoAttr() {
            return this.userEcoAttr;
        }

        public boolean hasUsableMibiTicketCnt() {
            return (this.bitField0 & 0x00000200) == 0x00000200;
        }

        public int getUsableMibiTicketCnt() {
            return this.usableMibiTicketCnt;
        }

        /**
         * Parse and default start values; userEcoAttr starts at the com.a.a.e.a constant, also the
         * Builder's starting value.
         */
        private void initFields() {
            this.zuid = 0L;
            this.mliveTicketNum = 0;
            this.fansNum = 0;
            this.followNum = 0;
            this.sendDiamondNum = 0;
            this.extraNum = 0;
            this.earnNum = 0;
            this.diamondNum = 0;
            this.userEcoAttr = com.a.a.e.a;
            this.usableMibiTicketCnt = 0;
        }

        /**
         * Fails only without zuid, and caches the result in memoizedIsInitialized.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasZuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written only when their bit is set, in number order 1 and 9 to 17;
         * userEcoAttr is written as field 16 bytes.
         */
        @Override
        public void a(com.a.a.g output) throws IOException {
            this.b();
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                output.a(1, this.zuid);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                output.c(9, this.mliveTicketNum);
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                output.c(10, this.fansNum);
            }
            if ((this.bitField0 & 0x00000008) == 0x00000008) {
                output.c(11, this.followNum);
            }
            if ((this.bitField0 & 0x00000010) == 0x00000010) {
                output.c(12, this.sendDiamondNum);
            }
            if ((this.bitField0 & 0x00000020) == 0x00000020) {
                output.c(13, this.extraNum);
            }
            if ((this.bitField0 & 0x00000040) == 0x00000040) {
                output.c(14, this.earnNum);
            }
            if ((this.bitField0 & 0x00000080) == 0x00000080) {
                output.c(15, this.diamondNum);
            }
            if ((this.bitField0 & 0x00000100) == 0x00000100) {
                output.a(16, this.userEcoAttr);
            }
            if ((this.bitField0 & 0x00000200) == 0x00000200) {
                output.c(17, this.usableMibiTicketCnt);
            }
            this.h().a(output);
        }

        /**
         * Memoized size over the present fields plus unknown fields, cached on first call.
         */
        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                size += com.a.a.g.d(1, this.zuid);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                size += com.a.a.g.h(9, this.mliveTicketNum);
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                size += com.a.a.g.h(10, this.fansNum);
            }
            if ((this.bitField0 & 0x00000008) == 0x00000008) {
                size += com.a.a.g.h(11, this.followNum);
            }
            if ((this.bitField0 & 0x00000010) == 0x00000010) {
                size += com.a.a.g.h(12, this.sendDiamondNum);
            }
            if ((this.bitField0 & 0x00000020) == 0x00000020) {
                size += com.a.a.g.h(13, this.extraNum);
            }
            if ((this.bitField0 & 0x00000040) == 0x00000040) {
                size += com.a.a.g.h(14, this.earnNum);
            }
            if ((this.bitField0 & 0x00000080) == 0x00000080) {
                size += com.a.a.g.h(15, this.diamondNum);
            }
            if ((this.bitField0 & 0x00000100) == 0x00000100) {
                size += com.a.a.g.c(16, this.userEcoAttr);
            }
            if ((this.bitField0 & 0x00000200) == 0x00000200) {
                size += com.a.a.g.h(17, this.usableMibiTicketCnt);
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        public static PersonalData.Builder newBuilder() {
            return PersonalData.Builder.create();
        }

        public PersonalData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PersonalData.Builder newBuilderFrom(PersonalData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PersonalData.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected PersonalData.Builder newBuilderForType(com.a.a.n.b parent) {
            return new PersonalData.Builder(parent);
        }

        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        /**
         * Builder with the same bit layout as the message, so buildPartial copies bits one to one.
         */
        public static final class Builder extends com.a.a.n.a implements PersonalDataOrBuilder {
            private int bitField0;
            private long zuid;
            private int mliveTicketNum;
            private int fansNum;
            private int followNum;
            private int sendDiamondNum;
            private int extraNum;
            private int earnNum;
            private int diamondNum;
            private com.a.a.e userEcoAttr = com.a.a.e.a;
            private int usableMibiTicketCnt;

            @Override
            protected com.a.a.n.g d() {
                return LiveAssistantProto2.personalDataAccessor.a(PersonalData.class, PersonalData.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Empty body whichever value c_3 has; PersonalData has no nested message fields.
             */
            private void maybeForceBuilderInitialization() {
                if (PersonalData.c_3) {
                }
            }

            private static PersonalData.Builder create() {
                return new PersonalData.Builder();
            }

            public PersonalData.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.personalDataDescriptor;
            }

            public PersonalData getDefaultInstanceForType() {
                return PersonalData.getDefaultInstance();
            }

            public PersonalData build() {
                PersonalData result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies every value and each bit unchanged. For example, builder bits 0x1|0x100 (zuid
             * and userEcoAttr) give exactly those message bits.
             */
            public PersonalData buildPartial() {
                PersonalData result = new PersonalData(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    toBits |= 0x00000001;
                }
                result.zuid = this.zuid;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    toBits |= 0x00000002;
                }
                result.mliveTicketNum = this.mliveTicketNum;
                if ((fromBits & 0x00000004) == 0x00000004) {
                    toBits |= 0x00000004;
                }
                result.fansNum = this.fansNum;
                if ((fromBits & 0x00000008) == 0x00000008) {
                    toBits |= 0x00000008;
                }
                result.followNum = this.followNum;
                if ((fromBits & 0x00000010) == 0x00000010) {
                    toBits |= 0x00000010;
                }
                result.sendDiamondNum = this.sendDiamondNum;
                if ((fromBits & 0x00000020) == 0x00000020) {
                    toBits |= 0x00000020;
                }
                result.extraNum = this.extraNum;
                if ((fromBits & 0x00000040) == 0x00000040) {
                    toBits |= 0x00000040;
                }
                result.earnNum = this.earnNum;
                if ((fromBits & 0x00000080) == 0x00000080) {
                    toBits |= 0x00000080;
                }
                result.diamondNum = this.diamondNum;
                if ((fromBits & 0x00000100) == 0x00000100) {
                    toBits |= 0x00000100;
                }
                result.userEcoAttr = this.userEcoAttr;
                if ((fromBits & 0x00000200) == 0x00000200) {
                    toBits |= 0x00000200;
                }
                result.usableMibiTicketCnt = this.usableMibiTicketCnt;
                result.bitField0 = toBits;
                this.x();
                return result;
            }

            public PersonalData.Builder mergeFrom(v other) {
                if (other instanceof PersonalData) {
                    return this.mergeFrom((PersonalData) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Each present field is copied through its setter, so merging also sets the matching
             * bits; unknown fields merge last.
             */
            public PersonalData.Builder mergeFrom(PersonalData other) {
                if (other == PersonalData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasZuid()) {
                    this.setZuid(other.getZuid());
                }
                if (other.hasMliveTicketNum()) {
                    this.setMliveTicketNum(other.getMliveTicketNum());
                }
                if (other.hasFansNum()) {
                    this.setFansNum(other.getFansNum());
                }
                if (other.hasFollowNum()) {
                    this.setFollowNum(other.getFollowNum());
                }
                if (other.hasSendDiamondNum()) {
                    this.setSendDiamondNum(other.getSendDiamondNum());
                }
                if (other.hasExtraNum()) {
                    this.setExtraNum(other.getExtraNum());
                }
                if (other.hasEarnNum()) {
                    this.setEarnNum(other.getEarnNum());
                }
                if (other.hasDiamondNum()) {
                    this.setDiamondNum(other.getDiamondNum());
                }
                if (other.hasUserEcoAttr()) {
                    this.setUserEcoAttr(other.getUserEcoAttr());
                }
                if (other.hasUsableMibiTicketCnt()) {
                    this.setUsableMibiTicketCnt(other.getUsableMibiTicketCnt());
                }
                this.c(other.h());
                return this;
            }

            /**
             * Mirrors the message check: no zuid, not complete.
             */
            @Override
            public final boolean a() {
                if (!this.hasZuid()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses via PARSER and merges. If e.a() yields a message on com.a.a.p, it is merged
             * in finally before the rethrow.
             */
            public PersonalData.Builder mergeFrom(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                PersonalData parsedMessage = null;
                try {
                    parsedMessage = PersonalData.PARSER.b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage = (PersonalData) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasZuid() {
                return (this.bitField0 & 0x00000001) == 0x00000001;
            }

            public PersonalData.Builder setZuid(long value) {
                this.bitField0 |= 0x00000001;
                this.zuid = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setMliveTicketNum(int value) {
                this.bitField0 |= 0x00000002;
                this.mliveTicketNum = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setFansNum(int value) {
                this.bitField0 |= 0x00000004;
                this.fansNum = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setFollowNum(int value) {
                this.bitField0 |= 0x00000008;
                this.followNum = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setSendDiamondNum(int value) {
                this.bitField0 |= 0x00000010;
                this.sendDiamondNum = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setExtraNum(int value) {
                this.bitField0 |= 0x00000020;
                this.extraNum = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setEarnNum(int value) {
                this.bitField0 |= 0x00000040;
                this.earnNum = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setDiamondNum(int value) {
                this.bitField0 |= 0x00000080;
                this.diamondNum = value;
                this.C();
                return this;
            }

            /**
             * Rejects null with NullPointerException before touching any state, so a failed call
             * leaves bit 0x100 and the old value unchanged. It is the only setter in this Builder
             * that checks its argument.
             */
            public PersonalData.Builder setUserEcoAttr(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x00000100;
                this.userEcoAttr = value;
                this.C();
                return this;
            }

            public PersonalData.Builder setUsableMibiTicketCnt(int value) {
                this.bitField0 |= 0x00000200;
                this.usableMibiTicketCnt = value;
                this.C();
                return this;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }
    }

    /**
     * Four int counters at wire fields 1 to 4 with no required field, so a() and Builder.a()
     * always report true. Message and builder share the same presence bits, 0x1 to 0x8.
     */
    public static final class UserEcoAttr extends com.a.a.n implements UserEcoAttrOrBuilder {
        private static final UserEcoAttr defaultInstance;
        private final aj unknownFields;
        public static aa<UserEcoAttr> PARSER = new com.a.a.c() {
            public UserEcoAttr parseMessage(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return new UserEcoAttr(input, extensionRegistry);
            }

            @Override
            public Object b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.parseMessage(input, extensionRegistry);
            }
        };
        private int bitField0;
        private int bulletGiftId;
        private int bulletGemCnt;
        private int consumVirtualGemCnt;
        private int usableVirtualGemCnt;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            defaultInstance = new UserEcoAttr(true);
            defaultInstance.initFields();
        }

        private UserEcoAttr(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private UserEcoAttr(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static UserEcoAttr getDefaultInstance() {
            return defaultInstance;
        }

        public UserEcoAttr getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. Anything else goes to this.a(...),
         * and a later copy of a field replaces the earlier one.
         */
        private UserEcoAttr(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
            this.initFields();
            com.a.a.aj.a unknownFields = com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 0x00000001;
                            this.bulletGiftId = input.n();
                            break;
                        case 16:
                            this.bitField0 |= 0x00000002;
                            this.bulletGemCnt = input.n();
                            break;
                        case 24:
                            this.bitField0 |= 0x00000004;
                            this.consumVirtualGemCnt = input.n();
                            break;
                        case 32:
                            this.bitField0 |= 0x00000008;
                            this.usableVirtualGemCnt = input.n();
                            break;
                        default:
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.userEcoAttrAccessor.a(UserEcoAttr.class, UserEcoAttr.Builder.class);
        }

        @Override
        public aa<UserEcoAttr> j() {
            return PARSER;
        }

        public boolean hasBulletGiftId() {
            return (this.bitField0 & 0x00000001) == 0x00000001;
        }

        public int getBulletGiftId() {
            return this.bulletGiftId;
        }

        public boolean hasBulletGemCnt() {
            return (this.bitField0 & 0x00000002) == 0x00000002;
        }

        public int getBulletGemCnt() {
            return this.bulletGemCnt;
        }

        public boolean hasConsumVirtualGemCnt() {
            return (this.bitField0 & 0x00000004) == 0x00000004;
        }

        public int getConsumVirtualGemCnt() {
            return this.consumVirtualGemCnt;
        }

        public boolean hasUsableVirtualGemCnt() {
            return (this.bitField0 & 0x00000008) == 0x00000008;
        }

        public int getUsableVirtualGemCnt() {
            return this.usableVirtualGemCnt;
        }

        private void initFields() {
            this.bulletGiftId = 0;
            this.bulletGemCnt = 0;
            this.consumVirtualGemCnt = 0;
            this.usableVirtualGemCnt = 0;
        }

        /**
         * Nothing is required, so the memoized value is always set to 1.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose bit is set, then unknown fields, after b() has filled the size
         * cache.
         */
        @Override
        public void a(com.a.a.g output) throws IOException {
            this.b();
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                output.c(1, this.bulletGiftId);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                output.c(2, this.bulletGemCnt);
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                output.c(3, this.consumVirtualGemCnt);
            }
            if ((this.bitField0 & 0x00000008) == 0x00000008) {
                output.c(4, this.usableVirtualGemCnt);
            }
            this.h().a(output);
        }

        /**
         * Size is cached on the first call with -1 as the unset marker; only present fields count.
         */
        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                size += com.a.a.g.h(1, this.bulletGiftId);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                size += com.a.a.g.h(2, this.bulletGemCnt);
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                size += com.a.a.g.h(3, this.consumVirtualGemCnt);
            }
            if ((this.bitField0 & 0x00000008) == 0x00000008) {
                size += com.a.a.g.h(4, this.usableVirtualGemCnt);
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Parses a com.a.a.e through PARSER.b(data); this is the type PersonalData keeps in its
         * userEcoAttr field.
         */
        public static UserEcoAttr parseFrom(com.a.a.e data) throws com.a.a.p {
            return PARSER.b(data);
        }

        public static UserEcoAttr.Builder newBuilder() {
            return UserEcoAttr.Builder.create();
        }

        public UserEcoAttr.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserEcoAttr.Builder newBuilderFrom(UserEcoAttr prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public UserEcoAttr.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected UserEcoAttr.Builder newBuilderForType(com.a.a.n.b parent) {
            return new UserEcoAttr.Builder(parent);
        }

        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        public static final class Builder extends com.a.a.n.a implements UserEcoAttrOrBuilder {
            private int bitField0;
            private int bulletGiftId;
            private int bulletGemCnt;
            private int consumVirtualGemCnt;
            private int usableVirtualGemCnt;

            @Override
            protected com.a.a.n.g d() {
                return LiveAssistantProto2.userEcoAttrAccessor.a(UserEcoAttr.class, UserEcoAttr.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserEcoAttr.c_3) {
                }
            }

            private static UserEcoAttr.Builder create() {
                return new UserEcoAttr.Builder();
            }

            public UserEcoAttr.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.userEcoAttrDescriptor;
            }

            public UserEcoAttr getDefaultInstanceForType() {
                return UserEcoAttr.getDefaultInstance();
            }

            public UserEcoAttr build() {
                UserEcoAttr result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Bits are copied one to one. For example, only bulletGemCnt set on the builder gives
             * message bits 0x2.
             */
            public UserEcoAttr buildPartial() {
                UserEcoAttr result = new UserEcoAttr(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    toBits |= 0x00000001;
                }
                result.bulletGiftId = this.bulletGiftId;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    toBits |= 0x00000002;
                }
                result.bulletGemCnt = this.bulletGemCnt;
                if ((fromBits & 0x00000004) == 0x00000004) {
                    toBits |= 0x00000004;
                }
                result.consumVirtualGemCnt = this.consumVirtualGemCnt;
                if ((fromBits & 0x00000008) == 0x00000008) {
                    toBits |= 0x00000008;
                }
                result.usableVirtualGemCnt = this.usableVirtualGemCnt;
                result.bitField0 = toBits;
                this.x();
                return result;
            }

            public UserEcoAttr.Builder mergeFrom(v other) {
                if (other instanceof UserEcoAttr) {
                    return this.mergeFrom((UserEcoAttr) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Copies each present counter through its setter, then merges unknown fields.
             */
            public UserEcoAttr.Builder mergeFrom(UserEcoAttr other) {
                if (other == UserEcoAttr.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBulletGiftId()) {
                    this.setBulletGiftId(other.getBulletGiftId());
                }
                if (other.hasBulletGemCnt()) {
                    this.setBulletGemCnt(other.getBulletGemCnt());
                }
                if (other.hasConsumVirtualGemCnt()) {
                    this.setConsumVirtualGemCnt(other.getConsumVirtualGemCnt());
                }
                if (other.hasUsableVirtualGemCnt()) {
                    this.setUsableVirtualGemCnt(other.getUsableVirtualGemCnt());
                }
                this.c(other.h());
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Merges whatever message e.a() yields on failure before rethrowing, like the other
             * builders.
             */
            public UserEcoAttr.Builder mergeFrom(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                UserEcoAttr parsedMessage = null;
                try {
                    parsedMessage = UserEcoAttr.PARSER.b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage = (UserEcoAttr) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Setters take any int, negatives included, and mark the field present.
             */
            public UserEcoAttr.Builder setBulletGiftId(int value) {
                this.bitField0 |= 0x00000001;
                this.bulletGiftId = value;
                this.C();
                return this;
            }

            public UserEcoAttr.Builder setBulletGemCnt(int value) {
                this.bitField0 |= 0x00000002;
                this.bulletGemCnt = value;
                this.C();
                return this;
            }

            public UserEcoAttr.Builder setConsumVirtualGemCnt(int value) {
                this.bitField0 |= 0x00000004;
                this.consumVirtualGemCnt = value;
                this.C();
                return this;
            }

            public UserEcoAttr.Builder setUsableVirtualGemCnt(int value) {
                this.bitField0 |= 0x00000008;
                this.usableVirtualGemCnt = value;
                this.C();
                return this;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }
    }

    /**
     * Request with required zuid (wire 1) and getLiveInfo (wire 2). getLiveInfo's default is true:
     * initFields and the Builder both start it there, so an unset getLiveInfo reads true while
     * hasGetLiveInfo() is false.
     */
    public static final class GetHomepageReq extends com.a.a.n implements GetHomepageReqOrBuilder {
        private static final GetHomepageReq defaultInstance;
        private final aj unknownFields;
        public static aa<GetHomepageReq> PARSER = new com.a.a.c() {
            public GetHomepageReq parseMessage(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return new GetHomepageReq(input, extensionRegistry);
            }

            @Override
            public Object b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.parseMessage(input, extensionRegistry);
            }
        };
        private int bitField0;
        private long zuid;
        private boolean getLiveInfo;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            defaultInstance = new GetHomepageReq(true);
            defaultInstance.initFields();
        }

        private GetHomepageReq(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private GetHomepageReq(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static GetHomepageReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetHomepageReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is zuid and tag 16 is getLiveInfo; an input without tag 16 leaves the true default
         * in place.
         */
        private GetHomepageReq(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
            this.initFields();
            com.a.a.aj.a unknownFields = com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 0x00000001;
                            this.zuid = input.e();
                            break;
                        case 16:
                            this.bitField0 |= 0x00000002;
                            this.getLiveInfo = input.j();
                            break;
                        default:
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.getHomepageReqAccessor.a(GetHomepageReq.class, GetHomepageReq.Builder.class);
        }

        @Override
        public aa<GetHomepageReq> j() {
            return PARSER;
        }

        public boolean hasZuid() {
            return (this.bitField0 & 0x00000001) == 0x00000001;
        }

        public long getZuid() {
            return this.zuid;
        }

        public boolean hasGetLiveInfo() {
            return (this.bitField0 & 0x00000002) == 0x00000002;
        }

        public boolean getGetLiveInfo() {
            return this.getLiveInfo;
        }

        /**
         * getLiveInfo starts at true rather than false; the parse, the default instance and
         * getGetLiveInfo() all rely on this.
         */
        private void initFields() {
            this.zuid = 0L;
            this.getLiveInfo = true;
        }

        /**
         * Only zuid is required; the result is cached in memoizedIsInitialized.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasZuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getLiveInfo is written only when its bit is set, so a true that came from the default is
         * never written.
         */
        @Override
        public void a(com.a.a.g output) throws IOException {
            this.b();
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                output.a(1, this.zuid);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                output.a(2, this.getLiveInfo);
            }
            this.h().a(output);
        }

        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                size += com.a.a.g.d(1, this.zuid);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                size += com.a.a.g.b(2, this.getLiveInfo);
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        public static GetHomepageReq.Builder newBuilder() {
            return GetHomepageReq.Builder.create();
        }

        public GetHomepageReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetHomepageReq.Builder newBuilderFrom(GetHomepageReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GetHomepageReq.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected GetHomepageReq.Builder newBuilderForType(com.a.a.n.b parent) {
            return new GetHomepageReq.Builder(parent);
        }

        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        /**
         * getLiveInfo starts true, matching the message default, so building without
         * setGetLiveInfo gives true with no presence bit.
         */
        public static final class Builder extends com.a.a.n.a implements GetHomepageReqOrBuilder {
            private int bitField0;
            private long zuid;
            private boolean getLiveInfo = true;

            @Override
            protected com.a.a.n.g d() {
                return LiveAssistantProto2.getHomepageReqAccessor.a(GetHomepageReq.class, GetHomepageReq.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetHomepageReq.c_3) {
                }
            }

            private static GetHomepageReq.Builder create() {
                return new GetHomepageReq.Builder();
            }

            public GetHomepageReq.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.getHomepageReqDescriptor;
            }

            public GetHomepageReq getDefaultInstanceForType() {
                return GetHomepageReq.getDefaultInstance();
            }

            public GetHomepageReq build() {
                GetHomepageReq result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Bits and values copy one to one; an unset getLiveInfo carries the builder's true
             * into the message.
             */
            public GetHomepageReq buildPartial() {
                GetHomepageReq result = new GetHomepageReq(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    toBits |= 0x00000001;
                }
                result.zuid = this.zuid;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    toBits |= 0x00000002;
                }
                result.getLiveInfo = this.getLiveInfo;
                result.bitField0 = toBits;
                this.x();
                return result;
            }

            public GetHomepageReq.Builder mergeFrom(v other) {
                if (other instanceof GetHomepageReq) {
                    return this.mergeFrom((GetHomepageReq) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Only fields present in other are copied, so merging a message without getLiveInfo
             * keeps this builder's current value.
             */
            public GetHomepageReq.Builder mergeFrom(GetHomepageReq other) {
                if (other == GetHomepageReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasZuid()) {
                    this.setZuid(other.getZuid());
                }
                if (other.hasGetLiveInfo()) {
                    this.setGetLiveInfo(other.getGetLiveInfo());
                }
                this.c(other.h());
                return this;
            }

            @Override
            public final boolean a() {
                if (!this.hasZuid()) {
                    return false;
                }
                return true;
            }

            public GetHomepageReq.Builder mergeFrom(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                GetHomepageReq parsedMessage = null;
                try {
                    parsedMessage = GetHomepageReq.PARSER.b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage = (GetHomepageReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasZuid() {
                return (this.bitField0 & 0x00000001) == 0x00000001;
            }

            /**
             * Sets the bit build() checks; any long, 0 included, counts as present.
             */
            public GetHomepageReq.Builder setZuid(long value) {
                this.bitField0 |= 0x00000001;
                this.zuid = value;
                this.C();
                return this;
            }

            /**
             * Marks getLiveInfo present even when value is true, so a(output) writes it
             * afterwards.
             */
            public GetHomepageReq.Builder setGetLiveInfo(boolean value) {
                this.bitField0 |= 0x00000002;
                this.getLiveInfo = value;
                this.C();
                return this;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }
    }

    /**
     * Response with a required errorCode (wire 1), the nested UserProfile (wire 2) and
     * PersonalData (wire 3), a repeated long list (wire 6) and three repeated Medal lists (wires
     * 8, 9, 10). a() also fails when a present nested message fails its own check.
     */
    public static final class GetHomepageRsp extends com.a.a.n implements GetHomepageRspOrBuilder {
        private static final GetHomepageRsp defaultInstance;
        private final aj unknownFields;
        public static aa<GetHomepageRsp> PARSER = new com.a.a.c() {
            public GetHomepageRsp parseMessage(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return new GetHomepageRsp(input, extensionRegistry);
            }

            @Override
            public Object b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.parseMessage(input, extensionRegistry);
            }
        };
        private int bitField0;
        private int errorCode;
        private UserProfile personalInfo;
        private PersonalData personalData;
        private List<Long> rankTopThreeList;
        private List<Medal> beforeNicknameMedal;
        private List<Medal> afterNicknameMedal;
        private List<Medal> userCardMedal;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            defaultInstance = new GetHomepageRsp(true);
            defaultInstance.initFields();
        }

        private GetHomepageRsp(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private GetHomepageRsp(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static GetHomepageRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GetHomepageRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or until the fallback stops. Four local mutableBits (0x8 to 0x40)
         * record which lists this parse has created; the builder uses the same bits for list
         * ownership.
         */
        private GetHomepageRsp(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
            this.initFields();
            int mutableBits = 0;
            com.a.a.aj.a unknownFields = com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 0x00000001;
                            this.errorCode = input.n();
                            break;
                        // A second tag 18 merges into the first personalInfo through a builder.
                        // For example, zuid from the first and nickname from the second end up in
                        // one UserProfile.
                        case 18: {
                            UserProfile.Builder subBuilder = null;
                            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                                subBuilder = this.personalInfo.toBuilder();
                            }
                            this.personalInfo = input.a(UserProfile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.personalInfo);
                                this.personalInfo = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x00000002;
                            break;
                        }
                        // Same merge-on-repeat handling for personalData, under presence bit 0x4.
                        case 26: {
                            PersonalData.Builder subBuilder = null;
                            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                                subBuilder = this.personalData.toBuilder();
                            }
                            this.personalData = input.a(PersonalData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.personalData);
                                this.personalData = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x00000004;
                            break;
                        }
                        // Tag 48 is field 6 with one long per tag; the first creates the list,
                        // later ones append.
                        case 48: {
                            if ((mutableBits & 0x00000008) != 0x00000008) {
                                this.rankTopThreeList = new ArrayList<>();
                                mutableBits |= 0x00000008;
                            }
                            this.rankTopThreeList.add(Long.valueOf(input.e()));
                            break;
                        }
                        // Tag 50 is field 6 packed. Values are read while input.y() is positive,
                        // and the value from input.d(...) is passed back to input.e(...); an empty
                        // run creates no list.
                        case 50: {
                            int limit = input.d(input.t());
                            if ((mutableBits & 0x00000008) != 0x00000008 && input.y() > 0) {
                                this.rankTopThreeList = new ArrayList<>();
                                mutableBits |= 0x00000008;
                            }
                            while (input.y() > 0) {
                                this.rankTopThreeList.add(Long.valueOf(input.e()));
                            }
                            input.e(limit);
                            break;
                        }
                        // Tags 66, 74 and 82 are fields 8, 9 and 10. Each occurrence parses one
                        // Medal and appends it to its own list.
                        case 66: {
                            if ((mutableBits & 0x00000010) != 0x00000010) {
                                this.beforeNicknameMedal = new ArrayList<>();
                                mutableBits |= 0x00000010;
                            }
                            this.beforeNicknameMedal.add(input.a(Medal.PARSER, extensionRegistry));
                            break;
                        }
                        case 74: {
                            if ((mutableBits & 0x00000020) != 0x00000020) {
                                this.afterNicknameMedal = new ArrayList<>();
                                mutableBits |= 0x00000020;
                            }
                            this.afterNicknameMedal.add(input.a(Medal.PARSER, extensionRegistry));
                            break;
                        }
                        case 82: {
                            if ((mutableBits & 0x00000040) != 0x00000040) {
                                this.userCardMedal = new ArrayList<>();
                                mutableBits |= 0x00000040;
                            }
                            this.userCardMedal.add(input.a(Medal.PARSER, extensionRegistry));
                            break;
                        }
                        default:
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                // Each list this parse created is wrapped unmodifiable; untouched ones stay as
                // Collections.emptyList().
                if ((mutableBits & 0x00000008) == 0x00000008) {
                    this.rankTopThreeList = Collections.unmodifiableList(this.rankTopThreeList);
                }
                if ((mutableBits & 0x00000010) == 0x00000010) {
                    this.beforeNicknameMedal = Collections.unmodifiableList(this.beforeNicknameMedal);
                }
                if ((mutableBits & 0x00000020) == 0x00000020) {
                    this.afterNicknameMedal = Collections.unmodifiableList(this.afterNicknameMedal);
                }
                if ((mutableBits & 0x00000040) == 0x00000040) {
                    this.userCardMedal = Collections.unmodifiableList(this.userCardMedal);
                }
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.getHomepageRspAccessor.a(GetHomepageRsp.class, GetHomepageRsp.Builder.class);
        }

        @Override
        public aa<GetHomepageRsp> j() {
            return PARSER;
        }

        public boolean hasErrorCode() {
            return (this.bitField0 & 0x00000001) == 0x00000001;
        }

        public int getErrorCode() {
            return this.errorCode;
        }

        public boolean hasPersonalInfo() {
            return (this.bitField0 & 0x00000002) == 0x00000002;
        }

        public UserProfile getPersonalInfo() {
            return this.personalInfo;
        }

        public boolean hasPersonalData() {
            return (this.bitField0 & 0x00000004) == 0x00000004;
        }

        public PersonalData getPersonalData() {
            return this.personalData;
        }

        /**
         * Returns the stored list directly; it is unmodifiable whether it came from initFields,
         * the parse or buildPartial.
         */
        public List<Long> getRankTopThreeListList() {
            return this.rankTopThreeList;
        }

        /**
         * Defaults: errorCode 0, default nested messages and empty lists for all four repeated
         * fields.
         */
        private void initFields() {
            this.errorCode = 0;
            this.personalInfo = UserProfile.getDefaultInstance();
            this.personalData = PersonalData.getDefaultInstance();
            this.rankTopThreeList = Collections.emptyList();
            this.beforeNicknameMedal = Collections.emptyList();
            this.afterNicknameMedal = Collections.emptyList();
            this.userCardMedal = Collections.emptyList();
        }

        /**
         * Checks errorCode first, then each nested message only if present. An absent one holds
         * its default instance, whose a() would be false for both UserProfile and PersonalData
         * because zuid is unset, so skipping the absent ones matters.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasErrorCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasPersonalInfo() && !this.getPersonalInfo().a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasPersonalData() && !this.getPersonalData().a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order: the present scalar and nested messages, then each list
         * element as its own record, then unknown fields.
         */
        @Override
        public void a(com.a.a.g output) throws IOException {
            this.b();
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                output.c(1, this.errorCode);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                output.b(2, this.personalInfo);
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                output.b(3, this.personalData);
            }
            for (int i = 0; i < this.rankTopThreeList.size(); i++) {
                output.a(6, this.rankTopThreeList.get(i).longValue());
            }
            for (int i = 0; i < this.beforeNicknameMedal.size(); i++) {
                output.b(8, this.beforeNicknameMedal.get(i));
            }
            for (int i = 0; i < this.afterNicknameMedal.size(); i++) {
                output.b(9, this.afterNicknameMedal.get(i));
            }
            for (int i = 0; i < this.userCardMedal.size(); i++) {
                output.b(10, this.userCardMedal.get(i));
            }
            this.h().a(output);
        }

        /**
         * Memoized size. Nested messages and medals each add their com.a.a.g.e size with their
         * field number.
         */
        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                size += com.a.a.g.h(1, this.errorCode);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                size += com.a.a.g.e(2, this.personalInfo);
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                size += com.a.a.g.e(3, this.personalData);
            }
            // The long list adds its data bytes plus one byte per element for tag 48. For example,
            // elements sized 3 and 4 add 7 + 2 = 9.
            int dataSize = 0;
            for (int i = 0; i < this.rankTopThreeList.size(); i++) {
                dataSize += com.a.a.g.f(this.rankTopThreeList.get(i).longValue());
            }
            size += dataSize;
            size += 1 * this.getRankTopThreeListList().size();
            for (int i = 0; i < this.beforeNicknameMedal.size(); i++) {
                size += com.a.a.g.e(8, this.beforeNicknameMedal.get(i));
            }
            for (int i = 0; i < this.afterNicknameMedal.size(); i++) {
                size += com.a.a.g.e(9, this.afterNicknameMedal.get(i));
            }
            for (int i = 0; i < this.userCardMedal.size(); i++) {
                size += com.a.a.g.e(10, this.userCardMedal.get(i));
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Parses a byte array through PARSER.b(data); required fields are not checked here, since
         * b is an inherited com.a.a.c method.
         */
        public static GetHomepageRsp parseFrom(byte[] data) throws com.a.a.p {
            return PARSER.b(data);
        }

        public static GetHomepageRsp.Builder newBuilder() {
            return GetHomepageRsp.Builder.create();
        }

        public GetHomepageRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetHomepageRsp.Builder newBuilderFrom(GetHomepageRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GetHomepageRsp.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected GetHomepageRsp.Builder newBuilderForType(com.a.a.n.b parent) {
            return new GetHomepageRsp.Builder(parent);
        }

        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        /**
         * Holds each nested value either in its plain field or in its field builder (af for single
         * messages, ad for Medal lists). Moving a value into a field builder nulls the plain
         * field, so readers must check the builder first.
         */
        public static final class Builder extends com.a.a.n.a implements GetHomepageRspOrBuilder {
            private int bitField0;
            private int errorCode;
            private UserProfile personalInfo = UserProfile.getDefaultInstance();
            private af<UserProfile, UserProfile.Builder, UserProfileOrBuilder> personalInfoBuilder;
            private PersonalData personalData = PersonalData.getDefaultInstance();
            private af<PersonalData, PersonalData.Builder, PersonalDataOrBuilder> personalDataBuilder;
            private List<Long> rankTopThreeList = Collections.emptyList();
            private List<Medal> beforeNicknameMedal = Collections.emptyList();
            private ad<Medal, Medal.Builder, MedalOrBuilder> beforeNicknameMedalBuilder;
            private List<Medal> afterNicknameMedal = Collections.emptyList();
            private ad<Medal, Medal.Builder, MedalOrBuilder> afterNicknameMedalBuilder;
            private List<Medal> userCardMedal = Collections.emptyList();
            private ad<Medal, Medal.Builder, MedalOrBuilder> userCardMedalBuilder;

            @Override
            protected com.a.a.n.g d() {
                return LiveAssistantProto2.getHomepageRspAccessor.a(GetHomepageRsp.class, GetHomepageRsp.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * When c_3 is true, all five field builders are created at construction, moving the
             * nested values and medal lists out of the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GetHomepageRsp.c_3) {
                    this.getPersonalInfoFieldBuilder();
                    this.getPersonalDataFieldBuilder();
                    this.getBeforeNicknameMedalFieldBuilder();
                    this.getAfterNicknameMedalFieldBuilder();
                    this.getUserCardMedalFieldBuilder();
                }
            }

            private static GetHomepageRsp.Builder create() {
                return new GetHomepageRsp.Builder();
            }

            public GetHomepageRsp.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.getHomepageRspDescriptor;
            }

            public GetHomepageRsp getDefaultInstanceForType() {
                return GetHomepageRsp.getDefaultInstance();
            }

            public GetHomepageRsp build() {
                GetHomepageRsp result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Message bits 0x1 to 0x4 copy one to one; list bits 0x8 to 0x40 mean builder
             * ownership and never reach toBits. For example, builder bits 0x0F give message bits
             * 0x07, and 0x8 is cleared after the list is wrapped.
             */
            public GetHomepageRsp buildPartial() {
                GetHomepageRsp result = new GetHomepageRsp(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    toBits |= 0x00000001;
                }
                result.errorCode = this.errorCode;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    toBits |= 0x00000002;
                }
                // Takes personalInfoBuilder.c() when that field builder exists, since the plain
                // field is then null; personalData follows the same rule below.
                if (this.personalInfoBuilder == null) {
                    result.personalInfo = this.personalInfo;
                } else {
                    result.personalInfo = this.personalInfoBuilder.c();
                }
                if ((fromBits & 0x00000004) == 0x00000004) {
                    toBits |= 0x00000004;
                }
                if (this.personalDataBuilder == null) {
                    result.personalData = this.personalData;
                } else {
                    result.personalData = this.personalDataBuilder.c();
                }
                if ((this.bitField0 & 0x00000008) == 0x00000008) {
                    this.rankTopThreeList = Collections.unmodifiableList(this.rankTopThreeList);
                    this.bitField0 &= ~0x00000008;
                }
                result.rankTopThreeList = this.rankTopThreeList;
                // Without a field builder, an owned list is wrapped unmodifiable and its bit
                // cleared. With one, the list comes from e() of that ad. The other two medal lists
                // repeat this.
                if (this.beforeNicknameMedalBuilder == null) {
                    if ((this.bitField0 & 0x00000010) == 0x00000010) {
                        this.beforeNicknameMedal = Collections.unmodifiableList(this.beforeNicknameMedal);
                        this.bitField0 &= ~0x00000010;
                    }
                    result.beforeNicknameMedal = this.beforeNicknameMedal;
                } else {
                    result.beforeNicknameMedal = this.beforeNicknameMedalBuilder.e();
                }
                if (this.afterNicknameMedalBuilder == null) {
                    if ((this.bitField0 & 0x00000020) == 0x00000020) {
                        this.afterNicknameMedal = Collections.unmodifiableList(this.afterNicknameMedal);
                        this.bitField0 &= ~0x00000020;
                    }
                    result.afterNicknameMedal = this.afterNicknameMedal;
                } else {
                    result.afterNicknameMedal = this.afterNicknameMedalBuilder.e();
                }
                if (this.userCardMedalBuilder == null) {
                    if ((this.bitField0 & 0x00000040) == 0x00000040) {
                        this.userCardMedal = Collections.unmodifiableList(this.userCardMedal);
                        this.bitField0 &= ~0x00000040;
                    }
                    result.userCardMedal = this.userCardMedal;
                } else {
                    result.userCardMedal = this.userCardMedalBuilder.e();
                }
                result.bitField0 = toBits;
                this.x();
                return result;
            }

            public GetHomepageRsp.Builder mergeFrom(v other) {
                if (other instanceof GetHomepageRsp) {
                    return this.mergeFrom((GetHomepageRsp) other);
                }
                super.a(other);
                return this;
            }

            /**
             * errorCode is set, nested messages merged field by field, and lists appended. An
             * empty local list adopts other's list directly and drops ownership, so the next edit
             * copies it.
             */
            public GetHomepageRsp.Builder mergeFrom(GetHomepageRsp other) {
                if (other == GetHomepageRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasErrorCode()) {
                    this.setErrorCode(other.getErrorCode());
                }
                if (other.hasPersonalInfo()) {
                    this.mergePersonalInfo(other.getPersonalInfo());
                }
                if (other.hasPersonalData()) {
                    this.mergePersonalData(other.getPersonalData());
                }
                if (!other.rankTopThreeList.isEmpty()) {
                    if (this.rankTopThreeList.isEmpty()) {
                        this.rankTopThreeList = other.rankTopThreeList;
                        this.bitField0 &= ~0x00000008;
                    } else {
                        this.ensureRankTopThreeListIsMutable();
                        this.rankTopThreeList.addAll(other.rankTopThreeList);
                    }
                    this.C();
                }
                if (this.beforeNicknameMedalBuilder == null) {
                    if (!other.beforeNicknameMedal.isEmpty()) {
                        if (this.beforeNicknameMedal.isEmpty()) {
                            this.beforeNicknameMedal = other.beforeNicknameMedal;
                            this.bitField0 &= ~0x00000010;
                        } else {
                            this.ensureBeforeNicknameMedalIsMutable();
                            this.beforeNicknameMedal.addAll(other.beforeNicknameMedal);
                        }
                        this.C();
                    }
                } else if (!other.beforeNicknameMedal.isEmpty()) {
                    // When beforeNicknameMedalBuilder.d() is true, b() is called on it, it is
                    // dropped, and other's list is adopted. A new field builder is created only if
                    // c_3 holds; otherwise other's list goes to the ad's a(...).
                    if (this.beforeNicknameMedalBuilder.d()) {
                        this.beforeNicknameMedalBuilder.b();
                        this.beforeNicknameMedalBuilder = null;
                        this.beforeNicknameMedal = other.beforeNicknameMedal;
                        this.bitField0 &= ~0x00000010;
                        this.beforeNicknameMedalBuilder = GetHomepageRsp.c_3 ? this.getBeforeNicknameMedalFieldBuilder() : null;
                    } else {
                        this.beforeNicknameMedalBuilder.a(other.beforeNicknameMedal);
                    }
                }
                if (this.afterNicknameMedalBuilder == null) {
                    if (!other.afterNicknameMedal.isEmpty()) {
                        if (this.afterNicknameMedal.isEmpty()) {
                            this.afterNicknameMedal = other.afterNicknameMedal;
                            this.bitField0 &= ~0x00000020;
                        } else {
                            this.ensureAfterNicknameMedalIsMutable();
                            this.afterNicknameMedal.addAll(other.afterNicknameMedal);
                        }
                        this.C();
                    }
                } else if (!other.afterNicknameMedal.isEmpty()) {
                    if (this.afterNicknameMedalBuilder.d()) {
                        this.afterNicknameMedalBuilder.b();
                        this.afterNicknameMedalBuilder = null;
                        this.afterNicknameMedal = other.afterNicknameMedal;
                        this.bitField0 &= ~0x00000020;
                        this.afterNicknameMedalBuilder = GetHomepageRsp.c_3 ? this.getAfterNicknameMedalFieldBuilder() : null;
                    } else {
                        this.afterNicknameMedalBuilder.a(other.afterNicknameMedal);
                    }
                }
                if (this.userCardMedalBuilder == null) {
                    if (!other.userCardMedal.isEmpty()) {
                        if (this.userCardMedal.isEmpty()) {
                            this.userCardMedal = other.userCardMedal;
                            this.bitField0 &= ~0x00000040;
                        } else {
                            this.ensureUserCardMedalIsMutable();
                            this.userCardMedal.addAll(other.userCardMedal);
                        }
                        this.C();
                    }
                } else if (!other.userCardMedal.isEmpty()) {
                    if (this.userCardMedalBuilder.d()) {
                        this.userCardMedalBuilder.b();
                        this.userCardMedalBuilder = null;
                        this.userCardMedal = other.userCardMedal;
                        this.bitField0 &= ~0x00000040;
                        this.userCardMedalBuilder = GetHomepageRsp.c_3 ? this.getUserCardMedalFieldBuilder() : null;
                    } else {
                        this.userCardMedalBuilder.a(other.userCardMedal);
                    }
                }
                this.c(other.h());
                return this;
            }

            /**
             * Same checks as the message's a() but live on each call; getPersonalInfo() and
             * getPersonalData() read from field builders when present.
             */
            @Override
            public final boolean a() {
                if (!this.hasErrorCode()) {
                    return false;
                }
                if (this.hasPersonalInfo() && !this.getPersonalInfo().a()) {
                    return false;
                }
                if (this.hasPersonalData() && !this.getPersonalData().a()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses via PARSER and merges. If e.a() yields a message on com.a.a.p, it is merged
             * in finally before the rethrow.
             */
            public GetHomepageRsp.Builder mergeFrom(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                GetHomepageRsp parsedMessage = null;
                try {
                    parsedMessage = GetHomepageRsp.PARSER.b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage = (GetHomepageRsp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasErrorCode() {
                return (this.bitField0 & 0x00000001) == 0x00000001;
            }

            /**
             * Sets bit 0x1, which build() needs before it will succeed.
             */
            public GetHomepageRsp.Builder setErrorCode(int value) {
                this.bitField0 |= 0x00000001;
                this.errorCode = value;
                this.C();
                return this;
            }

            public boolean hasPersonalInfo() {
                return (this.bitField0 & 0x00000002) == 0x00000002;
            }

            /**
             * Reads from personalInfoBuilder when one exists, because the plain field is null
             * after getPersonalInfoFieldBuilder().
             */
            public UserProfile getPersonalInfo() {
                if (this.personalInfoBuilder == null) {
                    return this.personalInfo;
                }
                return this.personalInfoBuilder.b();
            }

            /**
             * Merges into a present non-default value, otherwise replaces it. For example, a
             * stored profile with zuid 7 merged with one holding only level 3 keeps zuid 7 and
             * gains level 3. Bit 0x2 ends set either way.
             */
            public GetHomepageRsp.Builder mergePersonalInfo(UserProfile value) {
                if (this.personalInfoBuilder == null) {
                    if ((this.bitField0 & 0x00000002) == 0x00000002 && this.personalInfo != UserProfile.getDefaultInstance()) {
                        this.personalInfo = UserProfile.newBuilderFrom(this.personalInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.personalInfo = value;
                    }
                    this.C();
                } else {
                    this.personalInfoBuilder.b(value);
                }
                this.bitField0 |= 0x00000002;
                return this;
            }

            /**
             * Seeds a new af with the current value, B() and z(), then nulls the plain field;
             * later calls return the same af.
             */
            private af<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getPersonalInfoFieldBuilder() {
                if (this.personalInfoBuilder == null) {
                    this.personalInfoBuilder = new af<>(this.personalInfo, this.B(), this.z());
                    this.personalInfo = null;
                }
                return this.personalInfoBuilder;
            }

            public boolean hasPersonalData() {
                return (this.bitField0 & 0x00000004) == 0x00000004;
            }

            public PersonalData getPersonalData() {
                if (this.personalDataBuilder == null) {
                    return this.personalData;
                }
                return this.personalDataBuilder.b();
            }

            /**
             * Same merge-or-replace rule as mergePersonalInfo, for personalData under bit 0x4.
             */
            public GetHomepageRsp.Builder mergePersonalData(PersonalData value) {
                if (this.personalDataBuilder == null) {
                    if ((this.bitField0 & 0x00000004) == 0x00000004 && this.personalData != PersonalData.getDefaultInstance()) {
                        this.personalData = PersonalData.newBuilderFrom(this.personalData).mergeFrom(value).buildPartial();
                    } else {
                        this.personalData = value;
                    }
                    this.C();
                } else {
                    this.personalDataBuilder.b(value);
                }
                this.bitField0 |= 0x00000004;
                return this;
            }

            private af<PersonalData, PersonalData.Builder, PersonalDataOrBuilder> getPersonalDataFieldBuilder() {
                if (this.personalDataBuilder == null) {
                    this.personalDataBuilder = new af<>(this.personalData, this.B(), this.z());
                    this.personalData = null;
                }
                return this.personalDataBuilder;
            }

            /**
             * Copy-before-write for the long list: the first edit after adoption or a handoff
             * copies into a new ArrayList and sets 0x8.
             */
            private void ensureRankTopThreeListIsMutable() {
                if ((this.bitField0 & 0x00000008) != 0x00000008) {
                    this.rankTopThreeList = new ArrayList<>(this.rankTopThreeList);
                    this.bitField0 |= 0x00000008;
                }
            }

            /**
             * Same guard for beforeNicknameMedal under bit 0x10, used when appending another
             * message's medals to a non-empty list.
             */
            private void ensureBeforeNicknameMedalIsMutable() {
                if ((this.bitField0 & 0x00000010) != 0x00000010) {
                    this.beforeNicknameMedal = new ArrayList<>(this.beforeNicknameMedal);
                    this.bitField0 |= 0x00000010;
                }
            }

            /**
             * Passes the list together with whether bit 0x10 marks it as this builder's own copy,
             * then nulls the plain field so only the ad holds the medals.
             */
            private ad<Medal, Medal.Builder, MedalOrBuilder> getBeforeNicknameMedalFieldBuilder() {
                if (this.beforeNicknameMedalBuilder == null) {
                    this.beforeNicknameMedalBuilder = new ad<>(this.beforeNicknameMedal,
                            (this.bitField0 & 0x00000010) == 0x00000010, this.B(), this.z());
                    this.beforeNicknameMedal = null;
                }
                return this.beforeNicknameMedalBuilder;
            }

            private void ensureAfterNicknameMedalIsMutable() {
                if ((this.bitField0 & 0x00000020) != 0x00000020) {
                    this.afterNicknameMedal = new ArrayList<>(this.afterNicknameMedal);
                    this.bitField0 |= 0x00000020;
                }
            }

            private ad<Medal, Medal.Builder, MedalOrBuilder> getAfterNicknameMedalFieldBuilder() {
                if (this.afterNicknameMedalBuilder == null) {
                    this.afterNicknameMedalBuilder = new ad<>(this.afterNicknameMedal,
                            (this.bitField0 & 0x00000020) == 0x00000020, this.B(), this.z());
                    this.afterNicknameMedal = null;
                }
                return this.afterNicknameMedalBuilder;
            }

            private void ensureUserCardMedalIsMutable() {
                if ((this.bitField0 & 0x00000040) != 0x00000040) {
                    this.userCardMedal = new ArrayList<>(this.userCardMedal);
                    this.bitField0 |= 0x00000040;
                }
            }

            /**
             * Same handoff for userCardMedal under bit 0x40; the after-nickname version above uses
             * 0x20.
             */
            private ad<Medal, Medal.Builder, MedalOrBuilder> getUserCardMedalFieldBuilder() {
                if (this.userCardMedalBuilder == null) {
                    this.userCardMedalBuilder = new ad<>(this.userCardMedal,
                            (this.bitField0 & 0x00000040) == 0x00000040, this.B(), this.z());
                    this.userCardMedal = null;
                }
                return this.userCardMedalBuilder;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }
    }

    /**
     * One optional string, value at wire field 1, with no required field. The bytes getter caches
     * a String as com.a.a.e the way BusinessInfo.getAddressBytes does. GetHomepageRsp keeps Medals
     * in three separate lists.
     */
    public static final class Medal extends com.a.a.n implements MedalOrBuilder {
        private static final Medal defaultInstance;
        private final aj unknownFields;
        public static aa<Medal> PARSER = new com.a.a.c() {
            public Medal parseMessage(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return new Medal(input, extensionRegistry);
            }

            @Override
            public Object b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.parseMessage(input, extensionRegistry);
            }
        };
        private int bitField0;
        private Object value;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            defaultInstance = new Medal(true);
            defaultInstance.initFields();
        }

        private Medal(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private Medal(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static Medal getDefaultInstance() {
            return defaultInstance;
        }

        public Medal getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Only tag 10 is known; a repeated tag 10 overwrites value, and all other tags go to the
         * fallback.
         */
        private Medal(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
            this.initFields();
            com.a.a.aj.a unknownFields = com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0 |= 0x00000001;
                            this.value = input.m();
                            break;
                        default:
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.medalAccessor.a(Medal.class, Medal.Builder.class);
        }

        @Override
        public aa<Medal> j() {
            return PARSER;
        }

        public boolean hasValue() {
            return (this.bitField0 & 0x00000001) == 0x00000001;
        }

        /**
         * Converts a stored String to com.a.a.e once and keeps the result; a(output) and b() use
         * this form.
         */
        public com.a.a.e getValueBytes() {
            Object ref = this.value;
            if (ref instanceof String) {
                com.a.a.e bytes = com.a.a.e.a((String) ref);
                this.value = bytes;
                return bytes;
            }
            return (com.a.a.e) ref;
        }

        private void initFields() {
            this.value = "";
        }

        /**
         * Nothing is required, so the memoized flag always becomes 1.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.a.a.g output) throws IOException {
            this.b();
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                output.a(1, this.getValueBytes());
            }
            this.h().a(output);
        }

        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                size += com.a.a.g.c(1, this.getValueBytes());
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        public static Medal.Builder newBuilder() {
            return Medal.Builder.create();
        }

        public Medal.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Medal.Builder newBuilderFrom(Medal prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Medal.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected Medal.Builder newBuilderForType(com.a.a.n.b parent) {
            return new Medal.Builder(parent);
        }

        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        public static final class Builder extends com.a.a.n.a implements MedalOrBuilder {
            private int bitField0;
            private Object value = "";

            @Override
            protected com.a.a.n.g d() {
                return LiveAssistantProto2.medalAccessor.a(Medal.class, Medal.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Medal.c_3) {
                }
            }

            private static Medal.Builder create() {
                return new Medal.Builder();
            }

            public Medal.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.medalDescriptor;
            }

            public Medal getDefaultInstanceForType() {
                return Medal.getDefaultInstance();
            }

            public Medal build() {
                Medal result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * One bit and one value to copy; an unset value carries the builder's "" into the
             * message with no bit.
             */
            public Medal buildPartial() {
                Medal result = new Medal(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    toBits |= 0x00000001;
                }
                result.value = this.value;
                result.bitField0 = toBits;
                this.x();
                return result;
            }

            public Medal.Builder mergeFrom(v other) {
                if (other instanceof Medal) {
                    return this.mergeFrom((Medal) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Copies other's stored value object as is, String or com.a.a.e, and sets bit 0x1.
             */
            public Medal.Builder mergeFrom(Medal other) {
                if (other == Medal.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    this.bitField0 |= 0x00000001;
                    this.value = other.value;
                    this.C();
                }
                this.c(other.h());
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Same partial-merge-then-rethrow handling as the other builders.
             */
            public Medal.Builder mergeFrom(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                Medal parsedMessage = null;
                try {
                    parsedMessage = Medal.PARSER.b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage = (Medal) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }
    }

    /**
     * sourceType int (wire 1) and the strings country and countryCode (wires 2 and 3), none
     * required. UserProfile.region holds one, and a repeated region in a UserProfile input is
     * merged field by field.
     */
    public static final class CountryInfo extends com.a.a.n implements CountryInfoOrBuilder {
        private static final CountryInfo defaultInstance;
        private final aj unknownFields;
        public static aa<CountryInfo> PARSER = new com.a.a.c() {
            public CountryInfo parseMessage(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return new CountryInfo(input, extensionRegistry);
            }

            @Override
            public Object b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.parseMessage(input, extensionRegistry);
            }
        };
        private int bitField0;
        private int sourceType;
        private Object country;
        private Object countryCode;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            defaultInstance = new CountryInfo(true);
            defaultInstance.initFields();
        }

        private CountryInfo(com.a.a.n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private CountryInfo(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static CountryInfo getDefaultInstance() {
            return defaultInstance;
        }

        public CountryInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Tags 8, 18 and 26 are fields 1 to 3; later copies overwrite earlier ones.
         */
        private CountryInfo(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
            this.initFields();
            com.a.a.aj.a unknownFields = com.a.a.aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 0x00000001;
                            this.sourceType = input.n();
                            break;
                        case 18:
                            this.bitField0 |= 0x00000002;
                            this.country = input.m();
                            break;
                        case 26:
                            this.bitField0 |= 0x00000004;
                            this.countryCode = input.m();
                            break;
                        default:
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.a.a.p e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.a.a.p(e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                this.O();
            }
        }

        @Override
        protected com.a.a.n.g a_() {
            return LiveAssistantProto2.countryInfoAccessor.a(CountryInfo.class, CountryInfo.Builder.class);
        }

        @Override
        public aa<CountryInfo> j() {
            return PARSER;
        }

        public boolean hasSourceType() {
            return (this.bitField0 & 0x00000001) == 0x00000001;
        }

        public int getSourceType() {
            return this.sourceType;
        }

        public boolean hasCountry() {
            return (this.bitField0 & 0x00000002) == 0x00000002;
        }

        /**
         * Lazy decode: the decoded String replaces the stored bytes only when g() returns true.
         */
        public String getCountry() {
            Object ref = this.country;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.a.a.e bytes = (com.a.a.e) ref;
            String text = bytes.f();
            if (bytes.g()) {
                this.country = text;
            }
            return text;
        }

        public com.a.a.e getCountryBytes() {
            Object ref = this.country;
            if (ref instanceof String) {
                com.a.a.e bytes = com.a.a.e.a((String) ref);
                this.country = bytes;
                return bytes;
            }
            return (com.a.a.e) ref;
        }

        public boolean hasCountryCode() {
            return (this.bitField0 & 0x00000004) == 0x00000004;
        }

        /**
         * String-to-com.a.a.e cache for countryCode, the form a(output) writes as field 3.
         */
        public com.a.a.e getCountryCodeBytes() {
            Object ref = this.countryCode;
            if (ref instanceof String) {
                com.a.a.e bytes = com.a.a.e.a((String) ref);
                this.countryCode = bytes;
                return bytes;
            }
            return (com.a.a.e) ref;
        }

        private void initFields() {
            this.sourceType = 0;
            this.country = "";
            this.countryCode = "";
        }

        /**
         * Always complete; the flag is cached as 1.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.a.a.g output) throws IOException {
            this.b();
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                output.c(1, this.sourceType);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                output.a(2, this.getCountryBytes());
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                output.a(3, this.getCountryCodeBytes());
            }
            this.h().a(output);
        }

        /**
         * Memoized size over present fields plus unknown fields.
         */
        @Override
        public int b() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x00000001) == 0x00000001) {
                size += com.a.a.g.h(1, this.sourceType);
            }
            if ((this.bitField0 & 0x00000002) == 0x00000002) {
                size += com.a.a.g.c(2, this.getCountryBytes());
            }
            if ((this.bitField0 & 0x00000004) == 0x00000004) {
                size += com.a.a.g.c(3, this.getCountryCodeBytes());
            }
            size += this.h().b();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Parses a byte array through PARSER.b(data); nothing is required, so the initialisation
         * check has nothing to reject.
         */
        public static CountryInfo parseFrom(byte[] data) throws com.a.a.p {
            return PARSER.b(data);
        }

        public static CountryInfo.Builder newBuilder() {
            return CountryInfo.Builder.create();
        }

        public CountryInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CountryInfo.Builder newBuilderFrom(CountryInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CountryInfo.Builder toBuilder() {
            return newBuilderFrom(this);
        }

        protected CountryInfo.Builder newBuilderForType(com.a.a.n.b parent) {
            return new CountryInfo.Builder(parent);
        }

        @Override
        protected v.a b(com.a.a.n.b parent) {
            return this.newBuilderForType(parent);
        }

        @Override
        public v.a y() {
            return this.newBuilderForType();
        }

        @Override
        public w.a z() {
            return this.toBuilder();
        }

        @Override
        public v A() {
            return this.getDefaultInstanceForType();
        }

        public static final class Builder extends com.a.a.n.a implements CountryInfoOrBuilder {
            private int bitField0;
            private int sourceType;
            private Object country = "";
            private Object countryCode = "";

            @Override
            protected com.a.a.n.g d() {
                return LiveAssistantProto2.countryInfoAccessor.a(CountryInfo.class, CountryInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.a.a.n.b parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CountryInfo.c_3) {
                }
            }

            private static CountryInfo.Builder create() {
                return new CountryInfo.Builder();
            }

            public CountryInfo.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.a.a.i.a b_() {
                return LiveAssistantProto2.countryInfoDescriptor;
            }

            public CountryInfo getDefaultInstanceForType() {
                return CountryInfo.getDefaultInstance();
            }

            public CountryInfo build() {
                CountryInfo result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Bits and values copy one to one, like the other builders without repeated fields.
             */
            public CountryInfo buildPartial() {
                CountryInfo result = new CountryInfo(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 0x00000001) == 0x00000001) {
                    toBits |= 0x00000001;
                }
                result.sourceType = this.sourceType;
                if ((fromBits & 0x00000002) == 0x00000002) {
                    toBits |= 0x00000002;
                }
                result.country = this.country;
                if ((fromBits & 0x00000004) == 0x00000004) {
                    toBits |= 0x00000004;
                }
                result.countryCode = this.countryCode;
                result.bitField0 = toBits;
                this.x();
                return result;
            }

            public CountryInfo.Builder mergeFrom(v other) {
                if (other instanceof CountryInfo) {
                    return this.mergeFrom((CountryInfo) other);
                }
                super.a(other);
                return this;
            }

            /**
             * sourceType goes through its setter, and the two strings copy the stored object with
             * bits 0x2 and 0x4 set by hand.
             */
            public CountryInfo.Builder mergeFrom(CountryInfo other) {
                if (other == CountryInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSourceType()) {
                    this.setSourceType(other.getSourceType());
                }
                if (other.hasCountry()) {
                    this.bitField0 |= 0x00000002;
                    this.country = other.country;
                    this.C();
                }
                if (other.hasCountryCode()) {
                    this.bitField0 |= 0x00000004;
                    this.countryCode = other.countryCode;
                    this.C();
                }
                this.c(other.h());
                return this;
            }

            @Override
            public final boolean a() {
                return true;
            }

            public CountryInfo.Builder mergeFrom(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                CountryInfo parsedMessage = null;
                try {
                    parsedMessage = CountryInfo.PARSER.b(input, extensionRegistry);
                } catch (com.a.a.p e) {
                    parsedMessage = (CountryInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Sets bit 0x1 and stores any int value.
             */
            public CountryInfo.Builder setSourceType(int value) {
                this.bitField0 |= 0x00000001;
                this.sourceType = value;
                this.C();
                return this;
            }

            /**
             * q(), b(), c() and clone() return cloneBuilder(); r() is buildPartial(); s() and t()
             * are build(); the input overloads call mergeFrom(input, extensionRegistry).
             */
            @Override
            public com.a.a.n.a q() {
                return this.cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public com.a.a.a.a_2 b() {
                return this.cloneBuilder();
            }

            @Override
            public v r() {
                return this.buildPartial();
            }

            @Override
            public v s() {
                return this.build();
            }

            @Override
            public v.a c(v other) {
                return this.mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public w t() {
                return this.build();
            }

            @Override
            public v A() {
                return this.getDefaultInstanceForType();
            }

            @Override
            public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws com.a.a.p {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return this.cloneBuilder();
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }
        }
    }

    /**
     * Returns null until the static callback has assigned descriptor. The callback calls this for
     * every list lookup after assigning it on its first line.
     */
    public static com.a.a.i.g getDescriptor() {
        return descriptor;
    }

    /**
     * Each of these interfaces extends y and declares nothing, so code typed against one sees only
     * y's members. Each message class and its Builder implement the matching interface.
     */
    public interface CountryInfoOrBuilder extends y {
    }

    public interface MedalOrBuilder extends y {
    }

    public interface GetHomepageRspOrBuilder extends y {
    }

    public interface GetHomepageReqOrBuilder extends y {
    }

    public interface UserEcoAttrOrBuilder extends y {
    }

    public interface PersonalDataOrBuilder extends y {
    }

    public interface UserProfileOrBuilder extends y {
    }
}
